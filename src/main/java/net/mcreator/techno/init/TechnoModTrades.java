/*
 * Adds trades to two custom villager professions when Forge posts the villager trade event. Each
 * block compares the event's profession with TECHINC or NECROMANCER and appends a BasicItemListing
 * to the list for one trade level from getTrades(), so matching blocks add entries in the order
 * written. TECHINC gains nine level-1 trades and one level-3 trade; NECROMANCER gains two level-1,
 * one level-2 and one level-3 trade.
 */
package net.mcreator.techno.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge main event bus, where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TechnoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every listing uses the same terms: price stack, result stack, 10 maximum uses, 5
		// villager experience per trade and a 0.05 price multiplier. Here 3 MALOCHITE buy 1 OPAL.
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.MALOCHITE.get(), 3), new ItemStack(TechnoModItems.OPAL.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.OPAL.get(), 3), new ItemStack(TechnoModItems.MALOCHITE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.MALOCHITE.get(), 3), new ItemStack(TechnoModItems.RED_QUARTZ.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			// Unlike the other swaps, this one returns 3 MALOCHITE for 3 RED_QUARTZ, an even
			// exchange.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.RED_QUARTZ.get(), 3), new ItemStack(TechnoModItems.MALOCHITE.get(), 3), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.RED_QUARTZ.get(), 3), new ItemStack(TechnoModItems.OPAL.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.OPAL.get(), 3), new ItemStack(TechnoModItems.RED_QUARTZ.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.OPAL.get(), 3), new ItemStack(TechnoModItems.NAZDACHKA.get(), 2), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.DARK_MATTER.get(), 2), new ItemStack(TechnoModItems.HEAVEN_MATTER.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.HEAVEN_MATTER.get(), 2), new ItemStack(TechnoModItems.DARK_MATTER.get()), 10, 5, 0.05F));
		}
		// NECROMANCER trades form a chain from RED_QUARTZ to PERIDOT to PEARL to RUBY to
		// WHITE_DIAMOND, with each step at the same or a higher level.
		if (event.getType() == TechnoModVillagerProfessions.NECROMANCER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.RED_QUARTZ.get(), 2), new ItemStack(TechnoModItems.PERIDOT.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.NECROMANCER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TechnoModItems.PERIDOT.get(), 2), new ItemStack(TechnoModItems.PEARL.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.NECROMANCER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TechnoModItems.PEARL.get(), 2), new ItemStack(TechnoModItems.RUBY.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TechnoModVillagerProfessions.NECROMANCER.get()) {
			// The steepest price: 15 RUBY for 1 WHITE_DIAMOND, unlocked at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TechnoModItems.RUBY.get(), 15), new ItemStack(TechnoModItems.WHITE_DIAMOND.get()), 10, 5, 0.05F));
		}
		// The only TECHINC trade above level 1; it takes 2 WHITE_DIAMOND, the item the NECROMANCER
		// chain ends with, for 1 AMULET.
		if (event.getType() == TechnoModVillagerProfessions.TECHINC.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TechnoModItems.WHITE_DIAMOND.get(), 2), new ItemStack(TechnoModItems.AMULET.get()), 10, 5, 0.05F));
		}
	}
}
