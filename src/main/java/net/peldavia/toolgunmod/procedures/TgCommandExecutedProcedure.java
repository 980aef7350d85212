/*
 * Saves the text of the GUI's "text:tginput" box as the entity's tool gun command in its
 * player-variables capability and syncs it; for a player it then posts the command in chat and
 * calls one more player method.
 */
package net.peldavia.toolgunmod.procedures;

import java.util.HashMap;

import net.peldavia.toolgunmod.network.ToolGunModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TgCommandExecutedProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// With no box in the map the command is an empty string, which is still stored and synced.
		String command = guistate.containsKey("text:tginput") ? ((EditBox) guistate.get("text:tginput")).m_94155_() : "";
		entity.getCapability(ToolGunModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.toolguncommand = command;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Command set: " + command), false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
