/*
 * Pushes every living mob inside a box six blocks larger than the player's hitbox horizontally
 * away from the given point, keeping each mob's vertical velocity.
 */
package com.torvalor.oculusofsilence;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepelNearbyMobsProcedure {
    public static void execute(Level world, double x, double y, double z, Object entity) {
        if (!(entity instanceof Player player)) return;

        double radius = 6.0;
        List<Mob> mobs = world.getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(radius),
                mob -> mob.isAlive());

        for (Mob mob : mobs) {
            double dx = mob.getX() - x;
            double dz = mob.getZ() - z;
            double dist = Math.sqrt(dx * dx + dz * dz);

            // Skipping zero distance avoids dividing by zero for a mob directly above or below; a
            // mob at dx 3, dz 4 gets velocity 0.3, 0.4.
            if (dist > 0) {
                mob.setDeltaMovement(dx / dist * 0.5, mob.getDeltaMovement().y, dz / dist * 0.5);
            }
        }
    }
}
