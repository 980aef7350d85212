/*
 * Builds four sound events, each keyed by the same ResourceLocation it wraps, and registers every
 * entry in the map when Forge fires the SoundEvent registry event on the mod bus.
 */
package net.peldavia.toolgunmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolGunModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tool_gun_mod", "item.toolgun.shoot"), new SoundEvent(new ResourceLocation("tool_gun_mod", "item.toolgun.shoot")));
		REGISTRY.put(new ResourceLocation("tool_gun_mod", "ui.toolgun.switchmode"), new SoundEvent(new ResourceLocation("tool_gun_mod", "ui.toolgun.switchmode")));
		REGISTRY.put(new ResourceLocation("tool_gun_mod", "ui.toolgun.fail"), new SoundEvent(new ResourceLocation("tool_gun_mod", "ui.toolgun.fail")));
		REGISTRY.put(new ResourceLocation("tool_gun_mod", "ui.toolgun.switchmodewpn"), new SoundEvent(new ResourceLocation("tool_gun_mod", "ui.toolgun.switchmodewpn")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as registry name, so name and sound location match; HashMap
		// order means registration need not follow put order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
