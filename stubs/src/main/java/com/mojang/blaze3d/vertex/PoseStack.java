// Stand-in of the Forge host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** What a render drew, a line each. */
	public final List<String> drawn = new ArrayList<>();
}
