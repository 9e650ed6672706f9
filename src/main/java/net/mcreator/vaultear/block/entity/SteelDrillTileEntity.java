/*
 * Block entity for the steel drill that holds a GeckoLib animation cache and mirrors the block's
 * DrillBlock.BLOCKSTATE integer in blockstateNew. The value is read when the entity is built and
 * again whenever the world sets a new state.
 */
package net.mcreator.vaultear.block.entity;

import net.mcreator.vaultear.block.DrillBlock;
import net.mcreator.vaultear.init.TechnolithModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SteelDrillTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This reads the state handed to the constructor, because initializers run after super() has
	 * stored it, and that state must carry DrillBlock.BLOCKSTATE.
	 */
	public int blockstateNew = this.getBlockState().getValue(DrillBlock.BLOCKSTATE);

	public SteelDrillTileEntity(BlockPos pos, BlockState blockState) {
		super(TechnolithModBlockEntities.STEEL_DRILL.get(), pos, blockState);
	}

	@Override
	public void setBlockState(BlockState blockState) {
		super.setBlockState(blockState);
		blockstateNew = blockState.getValue(DrillBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
