// Stand-in for Minecraft and Forge, not the real game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
