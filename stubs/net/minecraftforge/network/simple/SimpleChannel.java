// Stand-in: client and server are one, so nothing is sent.
package net.minecraftforge.network.simple;

import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
	}
}
