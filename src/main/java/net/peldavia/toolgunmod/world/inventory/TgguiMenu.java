/*
 * Slotless menu behind the Tggui screen, keeping the opening player and their level; m_6875_
 * returns true for any player.
 */
package net.peldavia.toolgunmod.world.inventory;

import java.util.HashMap;

import net.peldavia.toolgunmod.init.ToolGunModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class TgguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared across all TgguiMenu instances and players; TgguiButtonMessage
	 * hands it to the command procedure.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TgguiMenu(int id, Inventory inv) {
		super(ToolGunModModMenus.TGGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
