/*
 * Entry point of the techno mod: the constructor attaches each init-class registry to the mod
 * event bus and subscribes this instance to the Forge event bus, so that tick receives server
 * ticks. The class also owns the shared network channel and a queue of delayed server tasks.
 * queueServerWork fills that queue and tick drains it.
 */
package net.mcreator.techno;

import net.mcreator.techno.init.TechnoModBlocks;
import net.mcreator.techno.init.TechnoModEntities;
import net.mcreator.techno.init.TechnoModFeatures;
import net.mcreator.techno.init.TechnoModFluidTypes;
import net.mcreator.techno.init.TechnoModFluids;
import net.mcreator.techno.init.TechnoModItems;
import net.mcreator.techno.init.TechnoModMenus;
import net.mcreator.techno.init.TechnoModParticleTypes;
import net.mcreator.techno.init.TechnoModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("techno")
public class TechnoMod {
	public static final String MODID = "techno";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if it reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message discriminator. IDs follow call order, so both sides must call addNetworkMessage
	 * in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent so that
	 * adds are tolerated while tick iterates it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TechnoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnoModBlocks.REGISTRY.register(bus);
		TechnoModItems.REGISTRY.register(bus);
		TechnoModEntities.REGISTRY.register(bus);
		TechnoModFeatures.REGISTRY.register(bus);
		TechnoModFluids.REGISTRY.register(bus);
		TechnoModFluidTypes.REGISTRY.register(bus);
		TechnoModParticleTypes.REGISTRY.register(bus);
		TechnoModMenus.REGISTRY.register(bus);
		TechnoModVillagerProfessions.PROFESSIONS.register(bus);
		// Without this, tick never sees ServerTickEvent. The registries above go on the mod bus
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick. Example:
		// queueServerWork(3, r) leaves 2, 1 and then 0 at the ends of the next three ticks, and r
		// runs at the third.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected during the countdown pass and run only after it, then
			// removed together.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
