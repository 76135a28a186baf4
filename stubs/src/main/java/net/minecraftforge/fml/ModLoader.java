// Stand-in, not the real game.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as the game would on a physical client, and keeps what the game builds from it. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first modId match by regex rather than parsing the TOML, and only the @Mod
		// class whose value equals it is constructed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		activeNamespace = modId.find() ? modId.group(1) : null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated subscriber whatever its Dist list, whereas Forge skips
			// classes not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only this one vanilla layer is preset, with an empty mesh, whereas the game supplies
		// every vanilla layer with its real model.
		layers.registerLayerDefinition(ModelLayers.f_171206_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.registrations.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.m_107419_(random -> new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		dispatch(modBus, new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		// Only one vanilla tab id, spawn_eggs, is preset, so BuildContents fires for it and for
		// mod-registered tabs alone, whereas the game builds every vanilla tab.
		tabs.tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		modBus.post(tabs);
		tabs.tabs.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, items));
			TABS.put(id, items);
		});
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
		}
	}

	/**
	 * Handlers run one after another on the calling thread and queued work runs right after the
	 * post, whereas Forge dispatches these setup events to mods in parallel.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static Minecraft startWorld() {
		MinecraftServer server = new MinecraftServer();
		server.players.add(new ServerPlayer(server.m_129783_()));
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return minecraft;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((id, items) -> System.out.println("tab " + id + " (" + items.size() + "): " + items));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			if (!trades.isEmpty())
				System.out.println("trades " + profession.name() + " level " + level + ": " + trades.stream().map(trade -> trade.m_213663_(null, null)).toList());
		}));
		Minecraft minecraft = startWorld();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 1, Component.m_237115_(id.toString()));
		System.out.println("built " + RENDERERS.size() + " renderers, " + PARTICLE_PROVIDERS.size() + " particle providers, " + ForgeRegistries.MENU_TYPES.getKeys().size() + " screens, "
				+ KEY_MAPPINGS.size() + " key mappings");
	}
}
