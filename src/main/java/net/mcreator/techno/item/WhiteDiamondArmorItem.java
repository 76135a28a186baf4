/*
 * Four-piece armor set using the vanilla iron material, in which only the helmet has behaviour.
 * While the helmet is worn, each armor tick calls WhiteDiamondArmorHelmetTickEventProcedure with
 * the wearer. The chestplate, leggings and boots only choose their slot.
 */
package net.mcreator.techno.item;

import net.mcreator.techno.procedures.WhiteDiamondArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WhiteDiamondArmorItem extends ArmorItem {
	public WhiteDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}

		/**
		 * Forge calls this every game tick for worn armor, so the procedure runs many times a
		 * second for each wearer. Only the player is passed; the stack and world are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiteDiamondArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
