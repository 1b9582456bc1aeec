// Stand-in of the Forge host.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width = 150, height = 20;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Records a text line instead of drawing, unlike Minecraft's Button.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		ms.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			m_253136_.x = x;
			m_253136_.y = y;
			m_253136_.width = width;
			m_253136_.height = height;
			return this;
		}
	}
}
