// Game stand-in.
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;

    /**
     * Gives null until instance is assigned; the game sets it when the client starts.
     */
    public static Minecraft getInstance() { return instance; }
}
