/*
 * On construction, passes the loading context's mod event bus to the item registration helper and
 * then to the creative-tab helper.
 */
package com.torvalor.oculusofsilence;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oculusofsilence")
public class OculusOfSilenceMod {
    public OculusOfSilenceMod(FMLJavaModLoadingContext context) {
        OculusOfSilenceModItems.register(context.getModEventBus());
        OculusOfSilenceModTabs.register(context.getModEventBus());
    }
}
