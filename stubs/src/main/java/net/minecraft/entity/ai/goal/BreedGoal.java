// Stand-in for Minecraft 1.14.4: the mob looks for a mate, at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    public final double speed;

    public BreedGoal(AnimalEntity mob, double speed) {
        this.speed = speed;
    }
}
