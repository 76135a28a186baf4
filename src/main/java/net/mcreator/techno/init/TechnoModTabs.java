/*
 * Fills creative-mode tabs for the mod through two mod-bus handlers that Forge invokes while
 * building tab contents and while registering tabs. One handler appends seven spawn eggs to an
 * existing vanilla tab. The other registers four new tabs under the techno namespace, each with a
 * title Component made from an item_group key, an icon stack and a contents lambda. Both read
 * items and blocks from the holders in TechnoModItems and TechnoModBlocks, calling get() only
 * inside event callbacks or lambdas, so those registries must be filled before these events fire.
 * Entries appear in the order of the calls.
 */
package net.mcreator.techno.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes both handlers to the mod event bus, where CreativeModeTabEvent is posted; with no
 * Dist value given, the class is subscribed on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnoModTabs {
	/**
	 * Called for each tab being built; the identity check below limits the additions to one tab
	 * and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison works because CreativeModeTabs holds one shared instance per
		// vanilla tab, so only that exact tab matches.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each spawn egg is passed to tabData.m_246326_ in this order, so these lines set
			// their relative order; repeating a line would pass the same item twice.
			tabData.m_246326_(TechnoModItems.BLAZER_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.BLAZIRITE_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.BOSS_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.NECROMANT_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.OLD_BONNIE_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(TechnoModItems.WEREWOLF_SPAWN_EGG.get());
		}
	}

	/**
	 * Called once during tab registration; each registerCreativeModeTab call supplies an id and a
	 * builder callback, so adding a tab means adding another call here.
	 */
	@SubscribeEvent
	public static void registerTabs(CreativeModeTabEvent.Register event) {
		// techno:techno_craft_items is the tab id; the builder chain sets the title Component from
		// the matching item_group key, an icon supplier that makes a one-item DARK_MATTER stack
		// each time it is called, and a contents lambda whose parameters argument is not used.
		event.registerCreativeModeTab(new ResourceLocation("techno", "techno_craft_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techno.techno_craft_items")).m_257737_(() -> new ItemStack(TechnoModItems.DARK_MATTER.get())).m_257501_((parameters, tabData) -> {
					// The lambda resolves each holder with get() only when contents are built, not
					// when the tab is registered; the first entry is the same item as the icon,
					// and the 38 entries keep this order.
					tabData.m_246326_(TechnoModItems.DARK_MATTER.get());
					tabData.m_246326_(TechnoModItems.HEAVEN_MATTER.get());
					tabData.m_246326_(TechnoModItems.HEAVEN.get());
					tabData.m_246326_(TechnoModItems.DARK_DIMENSION.get());
					tabData.m_246326_(TechnoModItems.DARK_HEAVEN_MATTER.get());
					tabData.m_246326_(TechnoModItems.NAZDACHKA.get());
					tabData.m_246326_(TechnoModItems.RAW_HEAVEN_MATERY.get());
					tabData.m_246326_(TechnoModItems.RAW_DARK_MATERY.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE.get());
					tabData.m_246326_(TechnoModItems.OPAL.get());
					tabData.m_246326_(TechnoModItems.RED_QUARTZ.get());
					tabData.m_246326_(TechnoModItems.QUARTZ_TOOTH.get());
					tabData.m_246326_(TechnoModItems.PERIDOT.get());
					tabData.m_246326_(TechnoModItems.PEARL.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND.get());
					tabData.m_246326_(TechnoModItems.RUBY.get());
					tabData.m_246326_(TechnoModItems.GEAR.get());
					tabData.m_246326_(TechnoModItems.SPRING.get());
					tabData.m_246326_(TechnoModItems.METAL_SCRAP.get());
					tabData.m_246326_(TechnoModItems.SPAWN_BONNIE.get());
					tabData.m_246326_(TechnoModItems.ASH.get());
					tabData.m_246326_(TechnoModItems.ELECTRO_INGOT.get());
					tabData.m_246326_(TechnoModItems.OLTOLIORIT.get());
					tabData.m_246326_(TechnoModItems.UNCHARED_BATTERY.get());
					tabData.m_246326_(TechnoModItems.NANO_INGOT.get());
					tabData.m_246326_(TechnoModItems.STEAL.get());
					tabData.m_246326_(TechnoModItems.STEEL_INGOT.get());
					tabData.m_246326_(TechnoModItems.ELECTRO_GEAR.get());
					tabData.m_246326_(TechnoModItems.STONE_STICK.get());
					tabData.m_246326_(TechnoModItems.WATER_DIMENSION.get());
					tabData.m_246326_(TechnoModItems.BLOOD_IN_BOTTLE.get());
					tabData.m_246326_(TechnoModItems.EMPTY_BOTTLE.get());
					tabData.m_246326_(TechnoModItems.COPPER_COINS.get());
					tabData.m_246326_(TechnoModItems.SILVER_COINS.get());
					tabData.m_246326_(TechnoModItems.GOLD_COINS.get());
					tabData.m_246326_(TechnoModItems.BLOOD_WATER_BUCKET.get());
					tabData.m_246326_(TechnoModItems.VAMPIRE_TOOTH.get());
					tabData.m_246326_(TechnoModItems.WEREWOLF_FUR.get());
				}));
		// Block tab: the icon stack is built directly from the DARK_DIRT block, while the contents
		// below turn each block into its item form through m_5456_ before passing it on.
		event.registerCreativeModeTab(new ResourceLocation("techno", "techno_craft_block"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techno.techno_craft_block")).m_257737_(() -> new ItemStack(TechnoModBlocks.DARK_DIRT.get())).m_257501_((parameters, tabData) -> {
					// Every block here goes through m_5456_ first, so a new block entry needs that
					// call as well; the fourteen entries otherwise follow the same pattern as the
					// item tab.
					tabData.m_246326_(TechnoModBlocks.DARK_DIRT.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.DARKSTONE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.DARL_ORE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.HEAVEN_ORE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.RED_QUARTZ_ORE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.OPAL_ORE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.MALOCHITE_ORE.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.ALTAR_OF_MAGIC.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.BATTERY.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.BATTERY_1.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.ELECTRO_FUEL_COMBINER.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.BLOOD_DIRT.get().m_5456_());
					tabData.m_246326_(TechnoModBlocks.BLOOD_STONE.get().m_5456_());
				}));
		// Weapon and armor tab with PONA_HELMET as its icon; unlike the other tabs, the icon item
		// is not the first entry but the fourth.
		event.registerCreativeModeTab(new ResourceLocation("techno", "techno_craft_weapon"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techno.techno_craft_weapon")).m_257737_(() -> new ItemStack(TechnoModItems.PONA_HELMET.get())).m_257501_((parameters, tabData) -> {
					// Armor pieces are grouped per material in helmet, chestplate, leggings, boots
					// order, with swords, a bow, a staff and other weapons placed between the
					// groups; 44 entries in all.
					tabData.m_246326_(TechnoModItems.DARK_MATTER_SWORD.get());
					tabData.m_246326_(TechnoModItems.HEAVEN_SWORD.get());
					tabData.m_246326_(TechnoModItems.DARK_HEAVEN_SWORD.get());
					tabData.m_246326_(TechnoModItems.PONA_HELMET.get());
					tabData.m_246326_(TechnoModItems.PONA_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.PONA_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.PONA_BOOTS.get());
					tabData.m_246326_(TechnoModItems.OPAL_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.OPAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.OPAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.OPAL_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.RED_QUARTZ_BOW.get());
					tabData.m_246326_(TechnoModItems.ECHO_STAFF.get());
					tabData.m_246326_(TechnoModItems.MALOCHITE_SWORD.get());
					tabData.m_246326_(TechnoModItems.OPALSWORD.get());
					tabData.m_246326_(TechnoModItems.RED_QUARTZ_SWORD.get());
					tabData.m_246326_(TechnoModItems.PERIDOT_SWORD.get());
					tabData.m_246326_(TechnoModItems.JUMP_BOOTS.get());
					tabData.m_246326_(TechnoModItems.PEARL_SPEAR.get());
					tabData.m_246326_(TechnoModItems.PEARL_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.PEARL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.PEARL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.PEARL_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.RUBY_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.RUBY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.RUBY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.RUBY_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.PERIDOT_ARMOR_HELMET.get());
					tabData.m_246326_(TechnoModItems.PERIDOT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TechnoModItems.PERIDOT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TechnoModItems.PERIDOT_ARMOR_BOOTS.get());
					tabData.m_246326_(TechnoModItems.WHITE_DIAMOND_SWORD.get());
					tabData.m_246326_(TechnoModItems.GEAR_SWORD.get());
					tabData.m_246326_(TechnoModItems.MEL_HAMMER.get());
					tabData.m_246326_(TechnoModItems.NANO_SWORD.get());
					tabData.m_246326_(TechnoModItems.ELECTRO_GEAR_SWORD.get());
				}));
		// Tools tab with MALOCHITE_PICKAXE as its icon, built with the same builder shape as the
		// three tabs above.
		event.registerCreativeModeTab(new ResourceLocation("techno", "techno_craft_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techno.techno_craft_tools")).m_257737_(() -> new ItemStack(TechnoModItems.MALOCHITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
					// Twelve entries in display order, starting with the icon item.
					tabData.m_246326_(TechnoModItems.MALOCHITE_PICKAXE.get());
					tabData.m_246326_(TechnoModItems.OPAL_AXE.get());
					tabData.m_246326_(TechnoModItems.MEL.get());
					tabData.m_246326_(TechnoModItems.MEL_2.get());
					tabData.m_246326_(TechnoModItems.MEL_3.get());
					tabData.m_246326_(TechnoModItems.AMULET.get());
					tabData.m_246326_(TechnoModItems.NECROMANTIC_STAFF.get());
					tabData.m_246326_(TechnoModItems.HAMMER.get());
					tabData.m_246326_(TechnoModItems.STICK_STAFF.get());
					tabData.m_246326_(TechnoModItems.STONE_STAFF.get());
					tabData.m_246326_(TechnoModItems.BLOOD_STAFF.get());
					tabData.m_246326_(TechnoModItems.BLOOD_DIMENSION.get());
				}));
	}
}
