/*
 * Strikes lightning and sends two particle bursts at the given point at once, then after 60 ticks
 * spawns a NecromantEntity there as a summoned mob. Every step needs a ServerLevel; on any other
 * world the delayed task is still queued but finds nothing to do.
 */
package net.mcreator.techno.procedures;

import net.mcreator.techno.TechnoMod;
import net.mcreator.techno.entity.NecromantEntity;
import net.mcreator.techno.init.TechnoModEntities;
import net.mcreator.techno.init.TechnoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NecromanticStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoModParticleTypes.ECHO_2.get(), x, y, z, 10000, 3, 2, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TechnoModParticleTypes.BLOOD.get(), x, y, z, 10000, 3, 2, 3, 0);
		// x, y, z are captured, so the entity appears at the point passed to this call, whatever
		// happens during the delay.
		TechnoMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NecromantEntity(TechnoModEntities.NECROMANT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ runs with MOB_SUMMONED before m_7967_ adds the entity.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
