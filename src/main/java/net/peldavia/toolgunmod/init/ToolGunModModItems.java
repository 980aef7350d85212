/*
 * Holds a Forge deferred register for items in the tool_gun_mod namespace; TOOL_GUN's supplier
 * builds a new ToolGunItem only when the register calls it, not when this class loads.
 */
package net.peldavia.toolgunmod.init;

import net.peldavia.toolgunmod.item.ToolGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolGunModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tool_gun_mod");
	public static final RegistryObject<Item> TOOL_GUN = REGISTRY.register("tool_gun", () -> new ToolGunItem());
}
