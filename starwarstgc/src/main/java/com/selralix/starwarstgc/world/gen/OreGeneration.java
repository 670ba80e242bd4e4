/*
 * Adds an underground ore feature to every biome in the Forge biome registry, but only when the
 * generate_overworld config value is true.
 */
package com.selralix.starwarstgc.world.gen;

import com.selralix.starwarstgc.config.OregenConfig;
import com.selralix.starwarstgc.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

    public static void setupOreGeneration() {
        // When the flag is false, no biome is touched.
        if(OregenConfig.generate_overworld.get()) {
            for(Biome biome : ForgeRegistries.BIOMES) {
                // The ore config is built from durasteel_ore's block state and ore_chance, and
                // uses the natural-stone filler type.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.durasteel_ore.func_176223_P(), OregenConfig.ore_chance.get()), Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));
            }
        }
    }
}
