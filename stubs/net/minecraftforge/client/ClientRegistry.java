// Stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		// Only prints; nothing is registered.
		System.out.println("registered " + key.name() + " on " + key.code());
	}
}
