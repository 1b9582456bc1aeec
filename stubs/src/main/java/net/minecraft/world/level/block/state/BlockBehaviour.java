// Stand-in of the Forge host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material, while Minecraft's properties also hold hardness, sound and
		 * more.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
