// Game stand-in.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
    net.minecraft.util.RandomSource getRandom();
    boolean addFreshEntity(net.minecraft.world.entity.Entity entity);
}
