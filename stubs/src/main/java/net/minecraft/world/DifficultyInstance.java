// Stand-in for Minecraft 1.14.4: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
