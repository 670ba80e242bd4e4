// Stand-in for Minecraft 1.14.4: a block position (the stand-in world has no positions to tell apart).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    public BlockPos(Entity entity) {
    }
}
