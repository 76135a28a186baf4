/*
 * Monster that runs a procedure after the inherited m_6518_ has built its SpawnGroupData. The
 * procedure gets the world accessor and the entity's coordinates, and the inherited result is
 * returned unchanged.
 */
package net.mcreator.techno.entity;

import net.mcreator.techno.procedures.OldBonniePriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class OldBonnieEntity extends Monster {
	public OldBonnieEntity(EntityType<OldBonnieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Inherited setup runs first and its result is kept, so the procedure cannot change what
		// the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Difficulty, spawn reason, group data and tag are not forwarded; the procedure gets only
		// the world and the position from m_20185_, m_20186_ and m_20189_.
		OldBonniePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
}
