/*
 * Client screen for an EBGUIMenu: the constructor copies the menu's block position and player,
 * m_7286_ draws the ebgui texture at the panel origin, and m_7856_ builds one button. Pressing
 * that button sends an EBGUIButtonMessage (button id 0 plus x, y, z) to the server and also runs
 * the same action on this side.
 */
package net.mcreator.supercharged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supercharged.SuperchargedMod;
import net.mcreator.supercharged.network.EBGUIButtonMessage;
import net.mcreator.supercharged.world.inventory.EBGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EBGUIScreen extends AbstractContainerScreen<EBGUIMenu> {
	/**
	 * Aliases the static EBGUIMenu.guistate, so every EBGUIScreen instance and the menu class read
	 * and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = EBGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buff;

	public EBGUIScreen(EBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both size pairs of its draw, so changing 176 or 166
		// also resizes the drawn texture region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supercharged:textures/screens/ebgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buff = Button.m_253074_(Component.m_237115_("gui.supercharged.ebgui.button_buff"), e -> {
			SuperchargedMod.PACKET_HANDLER.sendToServer(new EBGUIButtonMessage(0, x, y, z));
			// The local call mirrors the packet with identical arguments, so the action runs on
			// both sides, here using the menu's player.
			EBGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 33, 46, 20).m_253136_();
		// Replaces any earlier button under this key, so guistate holds the button from the latest
		// m_7856_ run.
		guistate.put("button:button_buff", button_buff);
		this.m_142416_(button_buff);
	}
}
