/*
 * Armor set of boots only, using the iron material. The abstract base fixes the material, so the
 * subclass picks just the slot.
 */
package net.mcreator.techno.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JumpItem extends ArmorItem {
	public JumpItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends JumpItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
