// Stand-in (stubs/), not the game's code.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** What reached the server, as decoded there, in order. */
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT.add(PayloadRegistrar.transmit(payload));
		for (CustomPacketPayload more : payloads)
			SENT.add(PayloadRegistrar.transmit(more));
	}
}
