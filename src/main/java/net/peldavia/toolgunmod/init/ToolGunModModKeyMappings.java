/*
 * Registers one key mapping at client setup and, on each key event while f_91080_ is null, times
 * how long that key is held. On action 0 the held time in milliseconds goes to the server in a
 * TgkeyMessage and is also passed to TgkeyMessage.pressAction on the client.
 */
package net.peldavia.toolgunmod.init;

import net.peldavia.toolgunmod.ToolGunModMod;
import net.peldavia.toolgunmod.network.TgkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolGunModModKeyMappings {
	public static final KeyMapping TGKEY = new KeyMapping("key.tool_gun_mod.tgkey", 48, "key.categories.toolgun");
	/**
	 * Shared by every event; holds the System.currentTimeMillis value from the most recent action
	 * 1.
	 */
	private static long TGKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TGKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares with the mapping's current key from getKey(), so a rebinding is
				// followed rather than the default 48.
				if (event.getKey() == TGKEY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						TGKEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// For example, action 1 at 5000 ms and action 0 at 5250 ms give dt 250;
						// any other action value does nothing.
						int dt = (int) (System.currentTimeMillis() - TGKEY_LASTPRESS);
						ToolGunModMod.PACKET_HANDLER.sendToServer(new TgkeyMessage(1, dt));
						TgkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
