// Game stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) { }

    public static class Properties { }
}
