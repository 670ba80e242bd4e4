// Stand-in for Minecraft 1.14.4: a way of placing features, configured by DC.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(); // count range
}
