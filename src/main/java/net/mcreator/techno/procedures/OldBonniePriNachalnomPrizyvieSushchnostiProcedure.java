/*
 * Emits two particle bursts at the given point, ECHO_2 then BLOOD, each with arguments 1000, 3, 3,
 * 3, 1; nothing happens outside a ServerLevel.
 */
package net.mcreator.techno.procedures;

import net.mcreator.techno.init.TechnoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldBonniePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoModParticleTypes.ECHO_2.get(), x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoModParticleTypes.BLOOD.get(), x, y, z, 1000, 3, 3, 3, 1);
	}
}
