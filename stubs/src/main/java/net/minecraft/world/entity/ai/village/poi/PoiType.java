// Stand-in, not the real game.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
