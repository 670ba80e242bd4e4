// Stand-in for Forge 28: an event posted on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
    /** The type a generic event is for, or null. */
    public Type getGenericType() {
        return null;
    }
}
