// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character check; the game rejects invalid namespaces and paths.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
