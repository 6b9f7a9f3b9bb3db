// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }
    /**
     * Fills the map on any RegisterEvent, without checking which registry the event is for.
     */
    public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach((id, entry) -> registry.put(id, entry.get()))); }
}
