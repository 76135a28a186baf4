/*
 * Item whose right-click runs the parent's use logic, then passes the player and ar.m_19095_() to
 * StickStaffPriShchielchkiePKMProcedure.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.procedures.StickStaffPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickStaffItem extends Item {
	public StickStaffItem() {
		super(new Properties());
	}

	/**
	 * The procedure reads from the parent's result, so super must run first. The holder itself is
	 * returned as the parent built it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StickStaffPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
