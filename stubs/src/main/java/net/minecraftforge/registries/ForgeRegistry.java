// Stand-in for Forge 28: a registry that keeps its entries in order, by id.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
        // A taken name throws here, while Forge registries that allow overrides replace the old
        // entry.
        if (name == null || entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Missing or duplicate registry name: " + name);
        }
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }

    /** The loader empties the registries before it loads a mod. */
    public void clear() {
        entries.clear();
    }
}
