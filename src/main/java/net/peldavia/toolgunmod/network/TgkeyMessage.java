/*
 * Reacts to the tool gun key: a message of type 1 from a ServerPlayer opens the Tggui screen, and
 * every other type or player does nothing.
 */
package net.peldavia.toolgunmod.network;

import net.peldavia.toolgunmod.world.inventory.TgguiMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record TgkeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1 && entity instanceof ServerPlayer _ent)
			_ent.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TgguiMenu(id, inventory), new TextComponent("Tggui")));
	}
}
