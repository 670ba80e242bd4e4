// Stand-in for Minecraft 1.14.4: a kind of world feature, configured by FC.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>(); // ore
}
