/*
 * Holds two pieces of mod state. One is a per-player boolean jump, kept in a Forge capability. The
 * other is a world-wide boolean life2, kept as SavedData named techno_mapvars. The provider gives
 * each Player its own PlayerVariables. syncPlayerVariables sends the server copy to that player's
 * client, where the sync message handler copies jump into the local player's capability. The
 * capability class is registered and the sync message added to TechnoMod's channel on the mod bus.
 */
package net.mcreator.techno.network;

import net.mcreator.techno.TechnoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnoModVariables {
	/**
	 * getCapability below compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TechnoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every getCapability call on one player hands out this same PlayerVariables, so writes
		 * through any of them are shared.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider; other entities have no player_variables
			// capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("techno", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not consulted; any other capability gives an empty
			// LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean jump = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to. Called on a client-side player, this does nothing,
			// so client changes never travel back to the server.
			if (entity instanceof ServerPlayer serverPlayer)
				TechnoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Only jump is on the wire; any field added later must be read here in the order
			// buffer writes it.
			this.data.jump = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.jump);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the receiving client and overwrites that client's own player capability with
			// the received value.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.jump = message.data.jump));
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "techno_mapvars";
		/**
		 * One instance shared by every caller whose LevelAccessor is not a ServerLevel; it is not
		 * tied to any save.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean life2 = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same life2 key that m_7176_ writes, so a saved record round-trips.
			data.life2 = tag.m_128471_("life2");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("life2", life2);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Only calls the SavedData m_77762_ hook. The world argument is unused here, and no
			// packet is sent.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Whichever ServerLevel is passed, the lookup goes through the server's m_129783_()
			// level with DATA_NAME, so every dimension reads one record. MapVariables::new
			// supplies it when nothing is stored yet.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
