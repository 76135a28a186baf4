/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.techno.item;

import net.minecraft.world.item.Item;

public class Mel2Item extends Item {
	public Mel2Item() {
		super(new Properties());
	}
}
