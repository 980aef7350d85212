/*
 * When the GUI opens, an empty "text:tginput" box is filled with the tool gun command stored in
 * the entity's capability.
 */
package net.peldavia.toolgunmod.procedures;

import java.util.HashMap;

import net.peldavia.toolgunmod.network.ToolGunModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TgguiThisGUIIsOpenedProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only an empty box is filled, so text already typed is kept; without the capability a
		// fresh PlayerVariables supplies the default command.
		if ((guistate.containsKey("text:tginput") ? ((EditBox) guistate.get("text:tginput")).m_94155_() : "").equals("")) {
			if (guistate.get("text:tginput") instanceof EditBox _textfield) {
				_textfield.m_94144_(entity.getCapability(ToolGunModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ToolGunModModVariables.PlayerVariables()).toolguncommand);
			}
		}
	}
}
