/*
 * Throwable projectile whose m_7881_ override returns the BLOODBATH item from TechnoModItems. The
 * item is looked up on every call rather than stored.
 */
package net.mcreator.techno.entity;

import net.mcreator.techno.init.TechnoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BloodbathEntity extends ThrowableItemProjectile {
	public BloodbathEntity(EntityType<? extends BloodbathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TechnoModItems.BLOODBATH.get();
	}
}
