/*
 * Declares a deferred entity-type register under the tgccm namespace and registers the gonk droid
 * type through it.
 */
package com.selralix.starwarstgc.lists;

import com.selralix.starwarstgc.entities.gonk_droidEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES,
			"tgccm");

	/**
	 * The builder gets the constructor reference and CREATURE classification, then builds with the
	 * id tgccm:example_entity. get() only resolves after ENTITY_TYPES has registered its entries,
	 * and gonk_droidEntity's breeding relies on that order.
	 */
	public static final RegistryObject<EntityType<gonk_droidEntity>> GONK_DROID = ENTITY_TYPES.register(
			"example_entity",
			() -> EntityType.Builder.<gonk_droidEntity>func_220322_a(gonk_droidEntity::new, EntityClassification.CREATURE)
					.func_220321_a(0.9F, 1.3F).func_206830_a(new ResourceLocation("tgccm", "example_entity").toString()));

}
