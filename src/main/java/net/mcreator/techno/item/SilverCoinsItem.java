/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.techno.item;

import net.minecraft.world.item.Item;

public class SilverCoinsItem extends Item {
	public SilverCoinsItem() {
		super(new Properties());
	}
}
