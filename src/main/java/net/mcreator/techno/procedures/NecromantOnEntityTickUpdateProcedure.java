/*
 * Queues fifteen identical delayed chains per entity, and QUEUED makes later calls add nothing
 * while the entity is listed. Each chain passes the entity an upward vector, then a downward one,
 * then sets the shared life2 flag. If the entity's jump flag holds, it then causes an explosion
 * and lightning at the x, y, z given to execute.
 */
package net.mcreator.techno.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.techno.TechnoMod;
import net.mcreator.techno.network.TechnoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs on every entity tick, but adds its 15 delayed chains only once the last ones have ended.
 */
public class NecromantOnEntityTickUpdateProcedure {
	private static final Set<Entity> QUEUED = ConcurrentHashMap.newKeySet();

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !QUEUED.add(entity))
			return;
		for (int index0 = 0; index0 < 15; index0++) {
			// Per chain the delays are 340 ticks, then 15, then 13, so the final step runs 368
			// ticks after this call, at the x, y, z captured now.
			TechnoMod.queueServerWork(340, () -> {
				entity.m_20256_(new Vec3(0, 4, 0));
				TechnoMod.queueServerWork(15, () -> {
					entity.m_20256_(new Vec3(0, -5, 0));
					TechnoMod.queueServerWork(13, () -> {
						TechnoModVariables.MapVariables.get(world).life2 = true;
						TechnoModVariables.MapVariables.get(world).syncData(world);
						if (entity.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TechnoModVariables.PlayerVariables()).jump) {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							// life2 returns to false only inside this branch; with jump false it
							// stays true.
							TechnoModVariables.MapVariables.get(world).life2 = false;
							TechnoModVariables.MapVariables.get(world).syncData(world);
						}
						// Each chain removes the entity, so the first chain to finish lets a new
						// call queue again.
						QUEUED.remove(entity);
					});
				});
			});
		}
	}
}
