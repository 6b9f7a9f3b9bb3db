// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
    public boolean isOnCooldown(Item item) { return getOrDefault(item, 0) > 0; }
    /**
     * Never expires, unlike Minecraft's cooldowns.
     */
    public void addCooldown(Item item, int ticks) { put(item, ticks); }
}
