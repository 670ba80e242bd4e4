/*
 * Defines a passive, breedable creature tied to the GONK_DROID entity type. Its AI gets swim,
 * panic, breed, follow-parent, wander and look goals. Two base attributes are set to 16 and 0.23.
 * Breeding builds a new instance of the same registered type. A lightning strike only calls
 * func_184195_f(true), the same call made on each bred child.
 */
package com.selralix.starwarstgc.entities;

import com.selralix.starwarstgc.lists.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class gonk_droidEntity extends AnimalEntity {

	public gonk_droidEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// The child is built from the registered GONK_DROID type in the parent's world; the
		// ageable argument, the other parent, is ignored.
		gonk_droidEntity entity = new gonk_droidEntity(ModEntityTypes.GONK_DROID.get(), field_70170_p);
		// Runs the initial spawn step with SpawnReason.BREEDING, using the difficulty at the
		// child's own position, and passes null for the two optional arguments.
		entity.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.BREEDING,
				null, null);

		entity.func_184195_f(true);
		return entity;

	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Lower numbers win in the goal selector, so swimming (0) outranks panic (1, speed 1.25),
		// which outranks breeding; priorities 3 and 5 are left empty.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}

	@Override
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		this.func_184195_f(true);
	}

}
