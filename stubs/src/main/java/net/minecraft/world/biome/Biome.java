// Stand-in for Minecraft 1.14.4: a biome, keeping the features added to each generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    /**
     * Unlike Minecraft, which wraps both in a decorated feature, this stub keeps the feature and
     * its config unwrapped.
     */
    public static <F, D> ConfiguredFeature<F> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
        return new ConfiguredFeature<>(feature, config, placement, placementConfig);
    }
}
