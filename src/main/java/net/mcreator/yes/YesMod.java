/*
 * Entry point Forge builds for the mod id "yes". The constructor attaches four registries to the
 * mod event bus. A static SimpleChannel and addNetworkMessage let other code register packet types
 * under sequential ids.
 */
package net.mcreator.yes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yes.init.YesModBiomes;
import net.mcreator.yes.init.YesModEntities;
import net.mcreator.yes.init.YesModFeatures;
import net.mcreator.yes.init.YesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("yes")
public class YesMod {
	public static final Logger LOGGER = LogManager.getLogger(YesMod.class);
	public static final String MODID = "yes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's value with PROTOCOL_VERSION, so a client and server
	 * talk over this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Starts at 0 and grows by one on each addNetworkMessage call, so call order sets each
	 * message's id: the first gets 0, the second 1. Both sides must register in the same order.
	 */
	private static int messageID = 0;

    public YesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YesModItems.REGISTRY.register(bus);
		YesModEntities.REGISTRY.register(bus);
		YesModFeatures.REGISTRY.register(bus);
		YesModBiomes.REGISTRY.register(bus);
    }

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
