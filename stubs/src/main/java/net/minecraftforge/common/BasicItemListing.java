// Stand-in, not the real game.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	/**
	 * Drops trade limit, experience and price multiplier; real listings keep them.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, forSale);
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return offer;
	}
}
