/*
 * Item whose hit-an-entity hook keeps the parent's return value and then calls
 * QuartzToothLivingEntityIsHitWithToolProcedure with both entities.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.procedures.QuartzToothLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QuartzToothItem extends Item {
	public QuartzToothItem() {
		super(new Properties());
	}

	/**
	 * Both entities go to the procedure in the order they arrive, and the stack is not passed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		QuartzToothLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
