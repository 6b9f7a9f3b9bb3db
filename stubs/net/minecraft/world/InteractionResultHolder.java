// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
    /**
     * Ignores clientSide and keeps no result type, unlike Minecraft.
     */
    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
