// Stand-in for Minecraft 1.14.4: something a mob tries to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
