// Stand-in for Minecraft 1.14.4: a plain world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }
}
