// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): an entity's model and its texture size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
    }
}
