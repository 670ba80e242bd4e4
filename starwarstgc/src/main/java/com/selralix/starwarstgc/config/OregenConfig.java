package com.selralix.starwarstgc.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config, read from config/tgccm-common.toml. A value outside its bounds falls
 * back to its default.
 */
public class OregenConfig {

    public static final ForgeConfigSpec spec;
    public static final ForgeConfigSpec.BooleanValue generate_overworld;
    /**
     * The durasteel ore's vein size, near a vanilla ore's.
     */
    public static final ForgeConfigSpec.IntValue ore_chance;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        generate_overworld = builder.define("generate_overworld", true);
        ore_chance = builder.defineInRange("ore_chance", 9, 1, 32);
        spec = builder.build();
    }
}
