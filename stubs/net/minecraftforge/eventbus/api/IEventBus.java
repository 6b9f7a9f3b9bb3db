// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    public void post(Object event) {
        for (Consumer<Object> listener : this) {
            // Matches events by catching ClassCastException, not by declared event type.
            try { listener.accept(event); } catch (ClassCastException otherType) {}
        }
    }
}
