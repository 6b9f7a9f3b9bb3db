// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/**
 * The level is itself the entity list, filled by Entity's constructor.
 */
public class Level extends ArrayList<Entity> {
    public final boolean isClientSide;
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
        return stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(area)).filter(filter).toList();
    }
}
