/*
 * Mod entry point: the loader constructs it, and the constructor hands the item register to the
 * mod event bus so the registered items are created.
 */
package net.peldavia.toolgunmod;

import net.peldavia.toolgunmod.init.ToolGunModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tool_gun_mod")
public class ToolGunModMod {
	/**
	 * Both client and server accept only protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tool_gun_mod", "tool_gun_mod"), () -> "1", "1"::equals, "1"::equals);

	public ToolGunModMod() {
		ToolGunModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
