// Stand-in for Minecraft 1.14.4: the mob looks at entities of a class within a distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public final Class<? extends LivingEntity> watchedClass;
    public final float maxDistance;

    public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
