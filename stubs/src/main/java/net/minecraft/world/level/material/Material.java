// Stand-in, not the real game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
