// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.List;

public record ModelPart(List<String> children) {
    /**
     * A missing name gives null, unlike the game, which throws; found children are always empty.
     */
    public ModelPart getChild(String name) { return children.contains(name) ? new ModelPart(List.of()) : null; }
}
