// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Zombie extends Monster {
    public Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }

    public boolean baby;

    public void setBaby(boolean baby) { this.baby = baby; }

    public static AttributeSupplier.Builder createAttributes() {
        // Only speed and armor; the game's also adds attack damage, follow range and more.
        return new AttributeSupplier.Builder().add(Attributes.MOVEMENT_SPEED, 0.23D).add(Attributes.ARMOR, 2.0D);
    }
}
