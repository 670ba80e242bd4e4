// Stand-in for Minecraft 1.14.4: an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public abstract class Entity {
    public final EntityType<?> type;
    public World field_70170_p;
    public boolean glowing;

    protected Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public void func_184195_f(boolean glowing) {
        this.glowing = glowing;
    }

    /**
     * Empty; in Minecraft lightning burns and hurts the entity.
     */
    public void func_70077_a(LightningBoltEntity lightningBolt) {
    }
}
