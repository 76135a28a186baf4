/*
 * Item whose hit-an-entity hook keeps the parent's return value and then calls
 * RedQuartzSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.procedures.RedQuartzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RedQuartzSwordItem extends Item {
	public RedQuartzSwordItem() {
		super(new Properties());
	}

	/**
	 * Only sourceentity is passed on. The other entity and the stack are ignored.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedQuartzSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
