/*
 * Flips the entity's tool gun cooldown flag in its player-variables capability and syncs it; for a
 * player it also posts a chat line picked by the flag's prior value.
 */
package net.peldavia.toolgunmod.procedures;

import net.peldavia.toolgunmod.network.ToolGunModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ToolguncooldownprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies the value read here, and
		// the ifPresent writes below do nothing, so the message is sent but no flag changes.
		if ((entity.getCapability(ToolGunModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolGunModModVariables.PlayerVariables()))
				.toolguncooldown == false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Tool gun cooldown turned off!"), false);
			entity.getCapability(ToolGunModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toolguncooldown = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Tool gun cooldown turned on!"), false);
			entity.getCapability(ToolGunModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toolguncooldown = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
