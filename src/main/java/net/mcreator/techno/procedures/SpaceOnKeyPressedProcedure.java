/*
 * Only a living entity wearing JUMP_BOOTS in the feet slot, with its jump flag set and m_20096_()
 * false, gets a (0, 1, 0) vector through m_20256_. The flag is then cleared and synced, so further
 * calls do nothing until it is set again.
 */
package net.mcreator.techno.procedures;

import net.mcreator.techno.init.TechnoModItems;
import net.mcreator.techno.network.TechnoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SpaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TechnoModItems.JUMP_BOOTS.get() && entity.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnoModVariables.PlayerVariables()).jump
				&& !entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
			entity.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jump = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
