// Stand-in for Minecraft 1.14.4: the mob wanders on land, at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    public final double speed;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
        this.speed = speed;
    }
}
