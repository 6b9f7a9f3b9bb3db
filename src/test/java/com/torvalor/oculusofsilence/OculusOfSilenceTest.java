/*
 * Checks through the stubs that loading adds the item to the combat tab only, that using it pushes
 * a mob away with a chat countdown, and that the tooltip keys have English text.
 */
package com.torvalor.oculusofsilence;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class OculusOfSilenceTest extends Assert {
    Item item = new OculusofSilenceItem(new Item.Properties());

    @Test
    public void loadPutsTheItemInTheCombatTabOnly() {
        var context = new FMLJavaModLoadingContext();
        new OculusOfSilenceMod(context);
        List<ItemLike> tabs = new ArrayList<>();
        // RegisterEvent goes first so the item is in ForgeRegistries.ITEMS before the tab events
        // run, and the food tab event must add nothing.
        for (Object event : List.of(new RegisterEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, tabs),
                new BuildCreativeModeTabContentsEvent("food", tabs))) context.getModEventBus().post(event);
        assertEquals(List.of(ForgeRegistries.ITEMS.get("oculusofsilence:oculus_of_silence")), tabs);
    }

    @Test
    public void rightClickCountsDownAndRepelsMobs() {
        Level level = new Level(false);
        Player player = new Player(level, 0, 64, 0);
        Mob mob = new Mob(level, 3, 64, 4);
        // One client-side use, then two server-side uses; the second hits the cooldown, which
        // never expires in these stubs.
        for (Level side : List.of(new Level(true), level, level)) item.use(side, player, InteractionHand.MAIN_HAND);
        // 600 ticks are 30 seconds at 20 ticks each, giving one line per second: 30s at index 2
        // down to 1s at index 31.
        for (int tick = 0; tick < 600; tick++) item.inventoryTick(null, level, player, 0, true);
        List<String> shown = player.shown;
        // The mob is 5 blocks off along (0.6, 0.8), so the expected (0.3, 0.4) is half that unit
        // direction.
        assertEquals(List.of("§cItem is on cooldown!", "§a⏳ 30s remaining", "§e⏳ 20s remaining", "§c⏳ 1s remaining",
                "§eOculus of Silence has worn off.", 0.3, 0.4), List.of(shown.get(1), shown.get(2), shown.get(12),
                shown.get(31), shown.get(32), mob.getDeltaMovement().x, mob.getDeltaMovement().z));
    }

    @Test
    public void tooltipKeysHaveTextInTheLangFile() throws Exception {
        List<Component> tooltip = new ArrayList<>();
        item.appendHoverText(null, null, tooltip, null);
        String lang = new String(getClass().getResourceAsStream("/assets/oculusofsilence/lang/en_us.json").readAllBytes());
        for (int line = 1; line <= 5; line++) {
            String key = "tooltip.oculusofsilence.line" + line;
            // The stub's translatable keeps the key as its text, and the lang value must start
            // with a word character.
            assertTrue(key.equals(tooltip.get(line - 1).text()) && lang.matches("(?s).*\"" + key + "\": \"\\w.*"));
        }
    }
}
