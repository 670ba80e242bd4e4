// Stand-in for Forge 28: the events of the registries.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Posted once for each registry, so that mods register their entries in it. */
    public static class Register<T> extends Event {
        private final IForgeRegistry<T> registry;
        private final Class<?> type;

        public Register(IForgeRegistry<T> registry, Class<?> type) {
            this.registry = registry;
            this.type = type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return type;
        }
    }
}
