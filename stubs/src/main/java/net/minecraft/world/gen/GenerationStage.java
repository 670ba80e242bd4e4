// Stand-in for Minecraft 1.14.4: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
