// Stand-in for Minecraft 1.14.4: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
