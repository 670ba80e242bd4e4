// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
