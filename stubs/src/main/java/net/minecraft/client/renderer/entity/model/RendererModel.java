// Stand-in for Minecraft 1.14.4 (the renderer is not rebuilt): a model part with its boxes and child parts.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public final List<RendererModel> children = new ArrayList<>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float field_78795_f, field_78796_g, field_78808_h;

    public RendererModel(EntityModel<?> model) {
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void func_78792_a(RendererModel child) {
        children.add(child);
    }

    /**
     * Only recurses into children; Minecraft's render also draws this part's boxes.
     */
    public void func_78785_a(float scale) {
        for (RendererModel child : children) {
            child.func_78785_a(scale);
        }
    }
}
