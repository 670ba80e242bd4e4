// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public final M entityModel;

    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        this.entityModel = model;
    }

    public void render(T entity) {
        Objects.requireNonNull(func_110775_a(entity), "texture");
        entityModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
    }
}
