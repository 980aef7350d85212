// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int length) {
	}

	public boolean m_93696_() {
		return false;
	}

	/**
	 * Ignores all keys, so text changes only through m_94144_.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94120_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("|" + value + "|");
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text;
	}
}
