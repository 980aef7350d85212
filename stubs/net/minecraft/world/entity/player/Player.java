// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public void m_5661_(Component message, boolean actionBar) {
		// Prints the message, ignoring the action-bar flag.
		System.out.println("[chat] " + message.m_6111_());
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
