// Stand-in for Forge 28: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Delivers to the listener the events of the type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Delivers to a class's static @SubscribeEvent methods the events their parameter names. */
    void register(Object target);

    void post(Event event);
}
