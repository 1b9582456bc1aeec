// Stand-in of the Forge host.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	public void m_6915_() {
		// Sets null here, while Minecraft's Player puts back its own inventory menu instead.
		this.f_36096_ = null;
	}
}
