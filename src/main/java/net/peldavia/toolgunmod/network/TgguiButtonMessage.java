/*
 * Acts on a button press from the Tggui screen for the given player: button 0 runs
 * TgCommandExecutedProcedure with the state map shared by every TgguiMenu, and button 1 opens the
 * select screen.
 */
package net.peldavia.toolgunmod.network;

import net.peldavia.toolgunmod.procedures.TgCommandExecutedProcedure;
import net.peldavia.toolgunmod.world.inventory.TgguiMenu;
import net.peldavia.toolgunmod.world.inventory.ToolgunselectguiMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record TgguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TgCommandExecutedProcedure.execute(entity, TgguiMenu.guistate);
		// Opening a menu needs a ServerPlayer, so other players get nothing.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ToolgunselectguiMenu(id, inventory), new TextComponent("Toolgunselectgui")));
	}
}
