// Stand-in of the Forge host.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Scans are keyed by mod id here, where Forge keeps them per mod file.
	 */
	public final Map<String, ModFileScanData> scans = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(scans.values());
	}
}
