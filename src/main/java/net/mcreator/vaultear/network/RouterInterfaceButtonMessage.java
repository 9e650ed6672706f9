/*
 * Client-to-server packet that carries a button index and a block position, and the server handler
 * toggles a boolean property of the block there. The codec turns the record into bytes, handleData
 * queues the work, and handleButtonAction reads the block state and writes back the flipped value.
 */
package net.mcreator.vaultear.network;

import net.mcreator.vaultear.TechnolithMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RouterInterfaceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RouterInterfaceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TechnolithMod.MODID, "router_interface_buttons"));
	/**
	 * Writes and reads four ints, 16 bytes, in the same order. The reader relies on Java
	 * evaluating constructor arguments left to right, so reordering either side scrambles the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RouterInterfaceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RouterInterfaceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RouterInterfaceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RouterInterfaceButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RouterInterfaceButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the change as a queued task on the game thread, using the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Button 0 flips the router's "pull", button 1 its "filtered". */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		BlockState _bs = world.getBlockState(pos);
		// Any id other than 0 selects "filtered", and if the block has no boolean property of that
		// name nothing changes. Flag 3 notifies neighbours and sends the new state to clients. For
		// example, a block with pull false and button 0 ends with pull true.
		if (_bs.getBlock().getStateDefinition().getProperty(buttonID == 0 ? "pull" : "filtered") instanceof BooleanProperty _booleanProp)
			world.setBlock(pos, _bs.setValue(_booleanProp, !_bs.getValue(_booleanProp)), 3);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" as a play-phase payload that flows only toward the server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, RouterInterfaceButtonMessage::handleData);
	}
}
