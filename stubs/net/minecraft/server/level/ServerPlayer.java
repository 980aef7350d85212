// Stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Always window id 1; opens the screen directly.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		var menu = provider.menuConstructor().createMenu(1, inventory, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.type).create(menu, inventory, provider.title()));
	}
}
