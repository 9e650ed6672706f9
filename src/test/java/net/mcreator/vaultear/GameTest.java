package net.mcreator.vaultear;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.BeforeAll;
import standin.StandInHost;

/** Loads the mod through the stand-in host once, and gives each test a fresh level. */
abstract class GameTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once per test class, before any instance exists.
		StandInHost.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** A player at the origin, looking toward yRot, holding stack, right-clicks the top of the block under pos. */
	ServerPlayer use(ItemStack stack, float yRot, BlockPos clicked) {
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Sneaking only with an item lets the item act instead of the block; an empty hand opens
		// the block's screen.
		player.setShiftKeyDown(!stack.isEmpty());
		player.useItemOn(clicked, Direction.UP);
		return player;
	}

	Object value(BlockPos at, String property) {
		BlockState state = level.getBlockState(at);
		// Throws if the block has no property of that name.
		return state.getValue(state.getBlock().getStateDefinition().getProperty(property));
	}

	void set(BlockPos at, String property, int value) {
		BlockState state = level.getBlockState(at);
		// The cast fails unless the named property is an integer property.
		level.setBlock(at, state.setValue((IntegerProperty) state.getBlock().getStateDefinition().getProperty(property), value), 3);
	}

	static String plain(Component line) {
		return line.getString().replaceAll("\u00A7.", "");
	}
}
