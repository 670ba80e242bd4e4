// Stand-in for Minecraft 1.14.4: a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
