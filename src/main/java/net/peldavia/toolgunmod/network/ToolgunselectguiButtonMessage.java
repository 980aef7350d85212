/*
 * Acts on the select screen's buttons: only button 0 does anything, running
 * ToolguncooldownprocedureProcedure for the pressing player.
 */
package net.peldavia.toolgunmod.network;

import net.peldavia.toolgunmod.procedures.ToolguncooldownprocedureProcedure;
import net.minecraft.world.entity.player.Player;

public record ToolgunselectguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ToolguncooldownprocedureProcedure.execute(entity);
	}
}
