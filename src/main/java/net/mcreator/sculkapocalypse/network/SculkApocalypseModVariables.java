/*
 * Keeps three world-wide values, PostAncient, Defeated and EvolvedNodeCount, as saved data on the
 * server and mirrors them to clients. On a server, MapVariables.get returns the stored instance;
 * elsewhere it returns the static clientSide copy. After changing fields, callers run syncData,
 * which calls m_77762_ and broadcasts a SavedDataSyncMessage. That message is registered on
 * PACKET_HANDLER as id 0 during common setup, encoded through m_7176_ and decoded with load, and
 * its handler replaces clientSide.
 */
package net.mcreator.sculkapocalypse.network;

import java.util.function.Supplier;
import net.mcreator.sculkapocalypse.SculkApocalypseMod;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkApocalypseModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SculkApocalypseMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean PostAncient = false;
		public boolean Defeated = false;
		public double EvolvedNodeCount = 0;

		/**
		 * Keys missing from the tag read as false and 0, so an empty tag gives default values.
		 * These key names must match those written by m_7176_.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.PostAncient = tag.m_128471_("PostAncient");
			data.Defeated = tag.m_128471_("Defeated");
			data.EvolvedNodeCount = tag.m_128459_("EvolvedNodeCount");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PostAncient", PostAncient);
			nbt.m_128379_("Defeated", Defeated);
			nbt.m_128347_("EvolvedNodeCount", EvolvedNodeCount);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast happens only when world is a Level whose m_5776_ is false. It goes to
			// every connected player.
			if (world instanceof Level && !world.m_5776_())
				SculkApocalypseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every dimension resolves to the storage of the level keyed Level.f_46428_. They
			// therefore share one instance named sculk_apocalypse_mapvars, which MapVariables::new
			// creates with defaults when none is stored yet.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "sculk_apocalypse_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.m_130260_()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The queued task swaps the whole reference, so client code sees a complete new
			// MapVariables rather than fields changed one at a time.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message.data);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
