// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final List<String> shown = new ArrayList<>();
    public ItemStack held;
    public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
    /**
     * Returns held whatever the hand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return held; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    /**
     * Records the text in shown and ignores actionBar.
     */
    public void displayClientMessage(Component message, boolean actionBar) { shown.add(message.text()); }
}
