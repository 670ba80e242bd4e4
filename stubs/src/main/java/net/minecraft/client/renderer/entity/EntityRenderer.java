// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager manager) {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
