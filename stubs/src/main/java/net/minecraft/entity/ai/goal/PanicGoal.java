// Stand-in for Minecraft 1.14.4: the mob runs away when hurt, at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    public final double speed;

    public PanicGoal(CreatureEntity mob, double speed) {
        this.speed = speed;
    }
}
