// Stand-in, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
}
