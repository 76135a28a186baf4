/*
 * Monster that hooks two procedures onto inherited callbacks. After super.m_6075_ it runs the
 * tick-update procedure with f_19853_, its coordinates and itself. After super.m_5993_ it passes
 * the other entity to the second procedure.
 */
package net.mcreator.techno.entity;

import net.mcreator.techno.procedures.NecromantOnEntityTickUpdateProcedure;
import net.mcreator.techno.procedures.NecromantPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecromantEntity extends Monster {
	public NecromantEntity(EntityType<NecromantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the entity's state after it.
		super.m_6075_();
		NecromantOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		// Inherited handling finishes first. Only the killed entity reaches the procedure; score
		// and source are not passed on.
		super.m_5993_(killed, score, source);
		NecromantPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(killed);
	}
}
