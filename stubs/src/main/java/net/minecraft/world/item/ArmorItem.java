// Stand-in, not the real game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * The material and type are ignored here.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
