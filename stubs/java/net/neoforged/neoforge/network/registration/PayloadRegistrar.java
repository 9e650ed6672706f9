// Stand-in (stubs/), not the game's code.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The payload types registered to go to the server, each with its codec and handler. */
public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> Registration<T> registration(T payload) {
		Registration<T> registration = (Registration<T>) TO_SERVER.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to go to the server");
		return registration;
	}

	/** The payload written to bytes with its codec and read back, as the server would get it. */
	public static <T extends CustomPacketPayload> T transmit(T payload) {
		Registration<T> registration = registration(payload);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		return registration.codec().decode(buffer);
	}

	/** Hands a payload that reached the server to its handler, sent by the given player. */
	public static <T extends CustomPacketPayload> void handle(T payload, Player sender) {
		registration(payload).handler().handle(payload, new IPayloadContext() {
			@Override public Player player() { return sender; }
			// The game runs enqueued work later on the main thread; here it runs at once on the
			// calling thread, before this returns.
			@Override public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
