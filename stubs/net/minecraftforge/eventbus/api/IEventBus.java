// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Registers the static @SubscribeEvent methods of a class. */
    void register(Object target);

    void post(Event event);
}
