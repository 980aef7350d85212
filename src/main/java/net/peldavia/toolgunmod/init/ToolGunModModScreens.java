/*
 * Links each of the two menu types to its screen constructor during client setup.
 */
package net.peldavia.toolgunmod.init;

import net.peldavia.toolgunmod.client.gui.TgguiScreen;
import net.peldavia.toolgunmod.client.gui.ToolgunselectguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the handler returns, not
		// on the thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToolGunModModMenus.TGGUI, TgguiScreen::new);
			MenuScreens.m_96206_(ToolGunModModMenus.TOOLGUNSELECTGUI, ToolgunselectguiScreen::new);
		});
	}
}
