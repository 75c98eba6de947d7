// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(CubeDeformation deformation, float yOffset) {
}
