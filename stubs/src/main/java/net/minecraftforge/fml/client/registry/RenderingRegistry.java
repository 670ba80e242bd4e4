// Stand-in for Forge 28: keeps each entity class's render factory, and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        factories.put(entityClass, factory);
    }

    /**
     * Returns a new map here, while Forge's version fills a map it is given.
     */
    public static Map<Class<? extends Entity>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
        Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
        return renderers;
    }
}
