// Stand-in, not the real game.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
