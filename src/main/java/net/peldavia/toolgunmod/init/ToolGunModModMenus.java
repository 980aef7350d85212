/*
 * Holds the two menu types; each type builds its menu from a window id and the player's inventory
 * through that menu's constructor.
 */
package net.peldavia.toolgunmod.init;

import net.peldavia.toolgunmod.world.inventory.TgguiMenu;
import net.peldavia.toolgunmod.world.inventory.ToolgunselectguiMenu;
import net.minecraft.world.inventory.MenuType;

public class ToolGunModModMenus {
	public static final MenuType<TgguiMenu> TGGUI = new MenuType<>(TgguiMenu::new);
	public static final MenuType<ToolgunselectguiMenu> TOOLGUNSELECTGUI = new MenuType<>(ToolgunselectguiMenu::new);
}
