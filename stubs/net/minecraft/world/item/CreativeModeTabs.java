// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain string, not a registry key.
     */
    String COMBAT = "combat";
}
