// Stand-in for Minecraft 1.14.4: the mob follows its parent, at a speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    public final double speed;

    public FollowParentGoal(AnimalEntity mob, double speed) {
        this.speed = speed;
    }
}
