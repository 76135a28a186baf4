// Stand-in, not the real game.
package net.minecraft.world.level;

/** The colour map is missing art: blends the climate instead. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int warm = (int) (temperature * 255.0);
		int wet = (int) (downfall * temperature * 255.0);
		return 0xFF000000 | (191 - warm / 2) << 16 | (127 + wet / 2) << 8 | 63 - wet / 4;
	}
}
