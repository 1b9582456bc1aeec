// Stand-in of the Forge host.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
