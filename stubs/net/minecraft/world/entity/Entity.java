// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
    private final double x, y, z;
    private final CompoundTag persistentData = new CompoundTag();
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    /**
     * Joins the level in its constructor; in Minecraft, adding an entity to a level is a separate
     * step.
     */
    public Entity(Level level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; level.add(this); }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public AABB getBoundingBox() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public boolean isAlive() { return true; }
    public CompoundTag getPersistentData() { return persistentData; }
}
