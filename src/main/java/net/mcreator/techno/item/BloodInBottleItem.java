/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.techno.item;

import net.minecraft.world.item.Item;

public class BloodInBottleItem extends Item {
	public BloodInBottleItem() {
		super(new Properties());
	}
}
