// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Factory<T> factory, MobCategory category, float width, float height) {
    public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);
    public static final EntityType<Chicken> CHICKEN = new EntityType<>(Chicken::new, MobCategory.CREATURE, 0.4F, 0.7F);

    public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
    public EntityType<T> sized(float width, float height) { return new EntityType<>(factory, category, width, height); }
    public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return this; }

    public interface Factory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public interface Builder {
        /**
         * Size starts at zero by zero, whereas the game's builder defaults to 0.6 by 1.8.
         */
        static <T extends Entity> EntityType<T> of(Factory<T> factory, MobCategory category) { return new EntityType<>(factory, category, 0.0F, 0.0F); }
    }
}
