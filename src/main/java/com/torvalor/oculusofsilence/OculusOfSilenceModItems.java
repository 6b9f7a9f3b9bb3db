/*
 * Registers the mod's only item under the mod's namespace; the item enters the game only after
 * register attaches the deferred register to the mod event bus during startup.
 */
package com.torvalor.oculusofsilence;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OculusOfSilenceModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oculusofsilence");

    /**
     * The supplier runs only when the item registry fires, so get has no value before then.
     */
    public static final RegistryObject<Item> OCULUS_OF_SILENCE = ITEMS.register(
            "oculus_of_silence",
            () -> new OculusofSilenceItem(new Item.Properties())
    );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
