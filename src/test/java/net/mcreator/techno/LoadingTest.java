/*
 * Checks, after one mod load, everything the mod registers and wires up. This covers registry
 * contents and counts, creative tab contents and order, and villager trades by profession and
 * level. On the client it covers renderers, particle providers, menu screens, key mappings, fluid
 * render types and block tint. ModLoader exposes the captured registrations as collections such as
 * TABS, TRADES, RENDERERS, PARTICLE_PROVIDERS, KEY_MAPPINGS and BLOCK_COLORS, which the tests read
 * directly.
 */
package net.mcreator.techno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.techno.client.model.Modelcustom_model;
import net.mcreator.techno.client.renderer.OldBonnieRenderer;
import net.mcreator.techno.init.TechnoModBlocks;
import net.mcreator.techno.init.TechnoModEntities;
import net.mcreator.techno.init.TechnoModFluids;
import net.mcreator.techno.init.TechnoModItems;
import net.mcreator.techno.init.TechnoModKeyMappings;
import net.mcreator.techno.init.TechnoModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keys become namespace:path strings in the registry's own iteration order, which the
		// List.of comparisons depend on.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void everyRegistryIsFilledUnderTheModsIds() {
		assertEquals(22, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(127, ids(ForgeRegistries.ITEMS).size());
		// 22 blocks and 127 items, with 17 ids used by both, so 5 blocks have no item of the same
		// id.
		assertEquals(17, ids(ForgeRegistries.BLOCKS).stream().filter(ids(ForgeRegistries.ITEMS)::contains).count());
		assertEquals(16, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(7, ModLoader.ATTRIBUTES.size());
		// One fluid type backs the two fluids, a still and a flowing one.
		assertEquals(List.of("techno:blood_water", "techno:flowing_blood_water"), ids(ForgeRegistries.FLUIDS));
		assertEquals(List.of("techno:blood_water"), ids(ForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("techno:old_tower"), ids(ForgeRegistries.FEATURES));
		// All six particle ids must appear in exactly this order.
		assertEquals(List.of("techno:heavenparticle", "techno:darkparticle", "techno:dar_heaven_part", "techno:blood", "techno:echo_2", "techno:ripieuuierkrkonieiekonkrnoie"),
				ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("techno:ftgeht", "techno:wrgjtharekutd", "techno:electrothermohtg"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("techno:techinc", "techno:necromancer"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(6, ids(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		// The RegistryObject resolves to the very instance the registry holds under
		// techno:dark_dirt.
		assertSame(TechnoModBlocks.DARK_DIRT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("techno:dark_dirt")));
	}

	private static List<Object> tab(String id, int... picks) {
		List<ItemStack> items = ModLoader.TABS.get(new ResourceLocation(id));
		// A negative pick returns the tab's size; any other pick returns the item at that index.
		// For example, picks -1, 0, 37 on a 38-item tab give the size, the first item and the last
		// item.
		return IntStream.of(picks).mapToObj(i -> i < 0 ? items.size() : items.get(i).m_41720_()).toList();
	}

	@Test
	void tabsListTheirItemsInOrderAndTheSpawnEggsGoToTheVanillaTab() {
		assertEquals(List.of(38, TechnoModItems.DARK_MATTER.get(), TechnoModItems.WEREWOLF_FUR.get()), tab("techno:techno_craft_items", -1, 0, 37));
		assertEquals(List.of(14, TechnoModItems.DARK_DIRT.get(), TechnoModItems.BLOOD_STONE.get()), tab("techno:techno_craft_block", -1, 0, 13));
		assertEquals(List.of(44, TechnoModItems.DARK_MATTER_SWORD.get(), TechnoModItems.ELECTRO_GEAR_SWORD.get()), tab("techno:techno_craft_weapon", -1, 0, 43));
		assertEquals(List.of(12, TechnoModItems.MALOCHITE_PICKAXE.get(), TechnoModItems.BLOOD_DIMENSION.get()), tab("techno:techno_craft_tools", -1, 0, 11));
		// Seven spawn eggs must lead the vanilla spawn_eggs tab in this order.
		assertEquals(List.of(7, TechnoModItems.BLAZER_SPAWN_EGG.get(), TechnoModItems.BLAZIRITE_SPAWN_EGG.get(), TechnoModItems.BOSS_SPAWN_EGG.get(), TechnoModItems.NECROMANT_SPAWN_EGG.get(),
				TechnoModItems.OLD_BONNIE_SPAWN_EGG.get(), TechnoModItems.VAMPIRE_SPAWN_EGG.get(), TechnoModItems.WEREWOLF_SPAWN_EGG.get()), tab("minecraft:spawn_eggs", -1, 0, 1, 2, 3, 4, 5, 6));
	}

	private static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Sizes come out in the map's iteration order, so each expected list is written in that
		// order.
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void tradesGoToTheirProfessionAtTheirLevel() {
		var techinc = ModLoader.TRADES.get(TechnoModVillagerProfessions.TECHINC.get());
		var necromancer = ModLoader.TRADES.get(TechnoModVillagerProfessions.NECROMANCER.get());
		// TECHINC holds 9 listings in its first entry and 1 in its third, and NECROMANCER holds 2,
		// 1 and 1.
		assertEquals(List.of(9, 0, 1, 0, 0), sizes(techinc));
		assertEquals(List.of(2, 1, 1, 0, 0), sizes(necromancer));
		// Key 3's first listing is built with null for both arguments, and its offer must hold 15
		// RUBY in m_45352_ and a WHITE_DIAMOND in m_45368_.
		MerchantOffer diamond = necromancer.get(3).get(0).m_213663_(null, null);
		assertEquals(List.of(15, TechnoModItems.RUBY.get(), TechnoModItems.WHITE_DIAMOND.get()), List.of(diamond.m_45352_().m_41613_(), diamond.m_45352_().m_41720_(), diamond.m_45368_().m_41720_()));
		assertSame(TechnoModItems.AMULET.get(), techinc.get(3).get(0).m_213663_(null, null).m_45368_().m_41720_());
		var other = Map.<Integer, List<VillagerTrades.ItemListing>>of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>());
		// A farmer profession with empty level 1 to 3 lists must come back unchanged, so the mod
		// adds trades only to its own professions.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(0, 0, 0), sizes(other));
	}

	@Test
	void clientBuildsRenderersParticlesScreensKeysLayersAndTint() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(ModLoader.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		assertInstanceOf(Modelcustom_model.class, ((OldBonnieRenderer) ModLoader.RENDERERS.get(TechnoModEntities.OLD_BONNIE.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(TechnoModEntities.THUNDER.get()));
		// The particle and screen checks below need this world's f_91073_ level and its f_91080_
		// screen.
		Minecraft minecraft = ModLoader.startWorld();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type);
			// Each provider builds a particle at 1, 2, 3 with speed 0, 0.1, 0, and every one must
			// use ParticleRenderType.f_107430_.
			assertSame(ParticleRenderType.f_107430_, provider.m_6966_((SimpleParticleType) type, minecraft.f_91073_, 1, 2, 3, 0, 0.1, 0).m_7556_());
		}
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Opening each menu type with window id 1 must leave an AbstractContainerScreen open.
			// Rendering it binds textures/screens/ plus the id path, e.g. techno:ftgeht binds
			// techno:textures/screens/ftgeht.png.
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 1, Component.m_237115_(id.toString()));
			((AbstractContainerScreen<?>) minecraft.f_91080_).m_86412_(new PoseStack(), 0, 0, 0);
			assertEquals(new ResourceLocation("techno:textures/screens/" + id.m_135815_() + ".png"), RenderSystem.shaderTexture);
		}
		// Exactly two key mappings, SPACE before CTRL.
		assertEquals(List.of(TechnoModKeyMappings.SPACE, TechnoModKeyMappings.CTRL), ModLoader.KEY_MAPPINGS);
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TechnoModFluids.BLOOD_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TechnoModFluids.FLOWING_BLOOD_WATER.get()));
		BlockColor tint = ModLoader.BLOCK_COLORS.get(TechnoModBlocks.DARK_DIRT.get());
		// With a level and position, the dark dirt tint equals GrassColor at 0.8, 0.4. With both
		// null it falls back to 0.5, 1.0.
		assertEquals(GrassColor.m_46415_(0.8, 0.4), tint.m_92566_(TechnoModBlocks.DARK_DIRT.get().m_49966_(), minecraft.f_91073_, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), tint.m_92566_(TechnoModBlocks.DARK_DIRT.get().m_49966_(), null, null, 0));
	}
}
