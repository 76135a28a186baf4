package net.mcreator.techno.procedures;

import net.mcreator.techno.network.TechnoModVariables;
import net.minecraft.world.entity.Entity;

/** Sets the jump flag on the given entity and syncs it, re-arming the jump boots' boost. */
public class CtrlOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is skipped and nothing is synced.
		entity.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jump = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
