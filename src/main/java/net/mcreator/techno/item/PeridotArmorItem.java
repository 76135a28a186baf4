/*
 * Four-piece armor set using the vanilla iron material, in which only the helmet has behaviour.
 * While the helmet is worn, each armor tick calls PeridotArmorHelmetTickEventProcedure with the
 * wearer. The other three pieces only choose their slot.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.procedures.PeridotArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PeridotArmorItem extends ArmorItem {
	public PeridotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}

		/**
		 * Forge calls this every game tick for worn armor, so the procedure runs many times a
		 * second for each wearer. Any cost inside it adds up quickly.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PeridotArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
