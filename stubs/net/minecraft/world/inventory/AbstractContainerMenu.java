// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		// Drops the window id.
		this.type = type;
	}

	public abstract boolean m_6875_(Player player);
}
