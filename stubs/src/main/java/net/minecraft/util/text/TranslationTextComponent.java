// Stand-in for Minecraft 1.14.4: text looked up by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    public TranslationTextComponent(String key, Object... args) {
    }
}
