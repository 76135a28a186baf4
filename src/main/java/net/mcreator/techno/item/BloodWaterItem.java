package net.mcreator.techno.item;

import net.mcreator.techno.init.TechnoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodWaterItem extends BucketItem {
	public BloodWaterItem() {
		super(TechnoModFluids.BLOOD_WATER, new Item.Properties());
	}
}
