/*
 * Puts the registered item into the vanilla Combat creative tab once register has subscribed the
 * tab-building handler on the given bus.
 */
package com.torvalor.oculusofsilence;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class OculusOfSilenceModTabs {
    public static void register(IEventBus eventBus) {
        eventBus.addListener(OculusOfSilenceModTabs::addCreative);
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Add to Combat tab
        if (event.getTabKey().equals(CreativeModeTabs.COMBAT)) {
            event.accept(OculusOfSilenceModItems.OCULUS_OF_SILENCE.get());
        }
    }
}
