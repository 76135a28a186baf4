/*
 * Bucket item holding the BLOOD_WATER fluid, built with default item properties.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.init.TechnoModFluids;
import net.minecraft.world.item.BucketItem;

public class BloodWaterItem extends BucketItem {
	public BloodWaterItem() {
		super(TechnoModFluids.BLOOD_WATER, new Properties());
	}
}
