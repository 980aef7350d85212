// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public final Level f_19853_ = new Level();
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this, new ArrayList<>());

	public Entity() {
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Asks only the first attached provider, where Forge consults each in turn.
		return capabilities.providers().stream().findFirst().map(provider -> provider.getCapability(capability, side)).orElse(LazyOptional.empty());
	}
}
