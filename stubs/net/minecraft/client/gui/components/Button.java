// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component label, OnPress onPress) {
	/**
	 * Prints its label in brackets instead of drawing.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("[" + label.m_6111_() + "]");
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
