/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.techno.item;

import net.minecraft.world.item.Item;

public class DarkHeavenMatterItem extends Item {
	public DarkHeavenMatterItem() {
		super(new Properties());
	}
}
