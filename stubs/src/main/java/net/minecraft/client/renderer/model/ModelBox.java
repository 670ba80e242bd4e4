// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): a box of a model part.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
    public ModelBox(RendererModel part, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz,
            float delta, boolean mirror) {
    }
}
