// Game stand-in.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
    public final ModelPart head, body;

    public HumanoidModel(ModelPart root) {
        head = root.getChild("head");
        body = root.getChild("body");
    }

    /**
     * Gives part names only and ignores its argument; the game builds a mesh definition of cubes.
     */
    public static List<String> createMesh(float yOffset) { return List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"); }
}
