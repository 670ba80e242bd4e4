// Stand-in for Forge 28: a mod's config file.
package net.minecraftforge.fml.config;

public class ModConfig {
    /** Which config file: a COMMON one is config/<modid>-common.toml. */
    public enum Type {
        COMMON
    }
}
