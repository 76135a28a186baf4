/*
 * Hostile mob with no custom goals or behaviour; its attributes come straight from the parent
 * builder.
 */
package net.mcreator.techno.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster.m_33035_() unchanged; TechnoModEntities builds it and stores it for VAMPIRE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
