/*
 * The tool gun item, whose only settings are the properties chained once in its constructor.
 */
package net.peldavia.toolgunmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToolGunItem extends Item {
	public ToolGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
