// Stand-in for Forge 28: fired after the registry events and the loading of COMMON configs.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
