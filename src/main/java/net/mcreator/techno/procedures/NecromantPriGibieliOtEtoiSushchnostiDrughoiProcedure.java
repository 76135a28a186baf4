/*
 * Clears the entity's jump flag and syncs it; if the entity lacks the player-variables capability,
 * ifPresent skips both steps.
 */
package net.mcreator.techno.procedures;

import net.mcreator.techno.network.TechnoModVariables;
import net.minecraft.world.entity.Entity;

public class NecromantPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jump = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
