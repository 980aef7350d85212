/*
 * Gives each player one record of tool gun state: a command string, empty until set, and a
 * cooldown flag, off by default. When a player entity is constructed, the attach listener adds a
 * provider that returns that player's record for PLAYER_VARIABLES_CAPABILITY and an empty optional
 * for anything else. syncPlayerVariables sends the record on the mod channel to its own
 * ServerPlayer.
 */
package net.peldavia.toolgunmod.network;

import net.peldavia.toolgunmod.ToolGunModMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class ToolGunModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			// The same record object is returned on every lookup, so edits made through one lookup
			// are seen by the next.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
			event.addCapability(new ResourceLocation("tool_gun_mod", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Compared by identity, so only this exact capability object matches.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public String toolguncommand = "";
		public boolean toolguncooldown = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ToolGunModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
