// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(List<String> parts, int textureWidth, int textureHeight) {
    public static LayerDefinition create(List<String> parts, int textureWidth, int textureHeight) { return new LayerDefinition(parts, textureWidth, textureHeight); }
    public ModelPart bakeRoot() { return new ModelPart(parts); }
}
