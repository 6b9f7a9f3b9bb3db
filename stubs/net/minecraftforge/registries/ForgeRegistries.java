// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * A plain map keyed by "modid:name" strings.
     */
    Map<String, Item> ITEMS = new HashMap<>();
}
