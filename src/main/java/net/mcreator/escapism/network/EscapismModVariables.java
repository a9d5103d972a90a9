/*
 * Server code fetches the shared counters with MapVariables.get, changes a field and calls
 * syncData. syncData marks the data dirty and sends the whole object to every client. On the
 * client, the handler swaps its static copy for the one it received. The message type is
 * registered once, during common setup.
 */
package net.mcreator.escapism.network;

import java.util.function.Supplier;

import net.mcreator.escapism.EscapismMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world-wide variables, saved with the overworld and mirrored on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapismModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on both client and server, so both ends learn the encoder, the
		// decoding constructor and the handler for this message.
		EscapismMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "escapism_mapvars";
		public double points = 0;
		public double UtilityPoints = 0;
		public double phase = 0;
		public boolean three = false;
		public boolean four = false;

		/**
		 * The saved-data store calls this when a stored tag exists, and the network decoder calls
		 * it too. Keys missing from the tag read as 0 or false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			points = nbt.m_128459_("points");
			UtilityPoints = nbt.m_128459_("UtilityPoints");
			phase = nbt.m_128459_("phase");
			three = nbt.m_128471_("three");
			four = nbt.m_128471_("four");
		}

		/**
		 * Writes the same five keys that read() reads. The names must stay in step, or a save or a
		 * sync would lose a field.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("points", points);
			nbt.m_128347_("UtilityPoints", UtilityPoints);
			nbt.m_128347_("phase", phase);
			nbt.m_128379_("three", three);
			nbt.m_128379_("four", four);
			return nbt;
		}

		/**
		 * Marks the copy for saving and replaces the clients' copy with it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends the message. On the client, or for an accessor that
			// is not a Level, the data is only marked dirty.
			if (world instanceof Level && !world.m_5776_())
				EscapismMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * get() returns this copy off the server. It starts at the defaults, and each received
		 * message replaces it whole, so a reference to an older copy goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server dimension resolves to the overworld's data storage, so all levels
				// share one instance. When nothing is saved under DATA_NAME, the no-arg
				// constructor creates it.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding constructor: reads one tag from the buffer and builds a fresh MapVariables from
		 * it.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by saving the data into a new tag and writing that tag, which mirrors the
		 * decoding constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread rather than done where the packet arrives.
			// The packet is marked handled straight away.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
