/*
 * A single-stack item that, when used on the server off cooldown, stores a 600-tick countdown in
 * the player's persistent data and starts a 1200-tick item cooldown. While the countdown is
 * positive, each inventory tick of this item lowers it by one, shows remaining seconds once per
 * second and pushes nearby mobs away through RepelNearbyMobsProcedure. The countdown lives on the
 * player, not the stack, and only advances while the item is in that player's inventory.
 */
package com.torvalor.oculusofsilence;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OculusofSilenceItem extends Item {
    private static final int ACTIVE_TICKS = 20 * 30; // 30 seconds
    private static final int COOLDOWN_TICKS = 20 * 60; // 60 seconds
    /**
     * The key's presence in player persistent data marks an active effect.
     */
    public static final String TIMER_KEY = "oculus_timer";

    public OculusofSilenceItem(Properties properties) {
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        // State changes and messages happen on the server only; the client just returns the
        // matching success result.
        if (!world.isClientSide) {
            if (!player.getCooldowns().isOnCooldown(this)) {
                player.getPersistentData().putInt(TIMER_KEY, ACTIVE_TICKS);
                player.displayClientMessage(Component.literal("§aOculus of Silence activated!"), true);
                // The cooldown outlasts the active period by 30 seconds, so the effect cannot be
                // renewed while it runs.
                player.getCooldowns().addCooldown(this, COOLDOWN_TICKS);
            } else {
                player.displayClientMessage(Component.literal("§cItem is on cooldown!"), true);
            }
        }

        return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
    }

    @Override
    public void inventoryTick(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        if (!world.isClientSide && entity instanceof Player player && player.getPersistentData().contains(TIMER_KEY)) {
            int timer = player.getPersistentData().getInt(TIMER_KEY);
            if (timer > 0) {
                player.getPersistentData().putInt(TIMER_KEY, timer - 1);

                // Show time every second
                if (timer % 20 == 0) {
                    int seconds = timer / 20;
                    String color = "§a"; // green
                    if (seconds <= 10) color = "§c";  // red
                    else if (seconds <= 20) color = "§e"; // yellow

                    player.displayClientMessage(Component.literal(color + "⏳ " + seconds + "s remaining"), true);
                }

                RepelNearbyMobsProcedure.execute(world, player.getX(), player.getY(), player.getZ(), player);

                // At timer 1 the stored value has just become 0, so removing the key ends the
                // effect and stops later checks.
                if (timer == 1) {
                    player.displayClientMessage(Component.literal("§eOculus of Silence has worn off."), true);
                    player.getPersistentData().remove(TIMER_KEY);
                }
            }
        }
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        super.appendHoverText(stack, context, tooltip, flag);
        tooltip.add(Component.translatable("tooltip.oculusofsilence.line1"));
        tooltip.add(Component.translatable("tooltip.oculusofsilence.line2"));
        tooltip.add(Component.translatable("tooltip.oculusofsilence.line3"));
        tooltip.add(Component.translatable("tooltip.oculusofsilence.line4"));
        tooltip.add(Component.translatable("tooltip.oculusofsilence.line5"));
    }
}
