/*
 * Mob type whose only custom behaviour is that a procedure decides whether other things collide
 * with it.
 */
package net.mcreator.vaultear.entity;

import net.mcreator.vaultear.procedures.VaultearSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class VaultearEntity extends Mob {
	public VaultearEntity(EntityType<VaultearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure takes no arguments, so its answer cannot depend on this entity's own
		// state.
		return VaultearSolidBoundingBoxConditionProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
