// Game stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Chicken extends Mob {
    public Chicken(EntityType<? extends Chicken> type, net.minecraft.world.level.Level level) { super(type, level); }

    /**
     * Stores nothing; the game keeps the jockey flag.
     */
    public void setChickenJockey(boolean isChickenJockey) { }
}
