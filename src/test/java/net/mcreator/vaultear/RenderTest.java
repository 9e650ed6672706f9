/*
 * Checks that each of the six machine blocks is drawn once by its registered block entity
 * renderer, both in the level and as an item, with the texture its state picks. drawn renders the
 * level or a stack through StandInHost and reduces the one render type recorded to a texture file
 * name.
 */
package net.mcreator.vaultear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.vaultear.init.TechnolithModBlockEntities;
import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class RenderTest extends GameTest {
	record Case(DeferredHolder<Block, Block> block, String texture, String powered) {
	}

	String drawn(Object what) {
		List<RenderType> drawn = (what instanceof ItemStack stack ? StandInHost.render(stack) : StandInHost.render(level)).drawn;
		assertEquals(1, drawn.size(), "drawn once, by its GeckoLib renderer alone");
		// A path such as textures/block/drill.png comes back as drill.png.
		return drawn.get(0).texture().getPath().replace("textures/block/", "");
	}

	@Test
	void machinesAreDrawnByTheirGeckoLibRenderersWithTheirStateTexture() {
		// Map keys are distinct, so a count of 6 means each of the six types has a provider.
		assertEquals(6, BlockEntityRenderers.PROVIDERS.keySet().stream().filter(type -> List.of(TechnolithModBlockEntities.STEEL_DRILL.get(), TechnolithModBlockEntities.IRON_DRILL.get(),
				TechnolithModBlockEntities.DIAMOND_DRILL.get(), TechnolithModBlockEntities.HARVESTER.get(), TechnolithModBlockEntities.SAW.get(), TechnolithModBlockEntities.FILTERED_HOPPER.get()).contains(type)).count());
		for (Case c : List.of(new Case(TechnolithModBlocks.HARVESTER, "harvester.png", "harvester_powered.png"), new Case(TechnolithModBlocks.IRON_DRILL, "drill.png", "drill_powered.png"),
				new Case(TechnolithModBlocks.STEEL_DRILL, "steel_drill.png", "steel_drill_powered.png"), new Case(TechnolithModBlocks.DIAMOND_DRILL, "diamond_drill.png", "diamond_drill_powered.png"),
				new Case(TechnolithModBlocks.SAW, "still_saw.png", "powered_redstone_saw_1.png"), new Case(TechnolithModBlocks.FILTERED_HOPPER, "vaultear_portal_block_blank_side.png", null))) {
			// Clearing leaves only this case's block to render, which drawn's check of exactly one
			// draw depends on.
			level.blocks.clear();
			level.blockEntities.clear();
			level.setBlock(pos, c.block.get().defaultBlockState(), 3);
			assertEquals(c.texture, drawn(level));
			assertEquals(c.texture, drawn(new ItemStack(c.block.get())), "display item");
			// A null powered texture, as for the filtered hopper, skips the powered check.
			if (c.powered != null) {
				set(pos, "blockstate", 1);
				assertEquals(c.powered, drawn(level));
			}
		}
	}
}
