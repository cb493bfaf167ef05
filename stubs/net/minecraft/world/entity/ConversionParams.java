// Game stand-in.
package net.minecraft.world.entity;

public record ConversionParams() {
    /**
     * Drops all arguments; the game keeps the equipment and loot flags.
     */
    public static ConversionParams single(Mob mob, boolean keepEquipment, boolean preserveCanPickUpLoot) { return new ConversionParams(); }
}
