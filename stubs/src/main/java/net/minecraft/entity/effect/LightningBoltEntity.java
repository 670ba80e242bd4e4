// Stand-in for Minecraft 1.14.4: a lightning bolt.
package net.minecraft.entity.effect;

public class LightningBoltEntity {
}
