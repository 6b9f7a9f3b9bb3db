// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public Item(Properties properties) {}
    /**
     * Returns null, where Minecraft's base item passes.
     */
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * stacksTo ignores the size.
     */
    public static class Properties { public Properties stacksTo(int maxStackSize) { return this; } }
    public interface TooltipContext {}
}
