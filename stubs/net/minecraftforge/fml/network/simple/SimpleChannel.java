// Stand-in for Forge's simple network channel (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Keeps registered messages; sendToServer encodes a message, decodes it again and runs its handler
 * for the server player who has the client player's id.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keyed by message class, so the index is stored but never read; Forge writes it ahead of
		// each message to pick the decoder.
		messages.put(messageType, new Object[]{index, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		PacketBuffer buffer = new PacketBuffer();
		((BiConsumer<MSG, PacketBuffer>) registration[1]).accept(message, buffer);
		MSG decoded = ((Function<PacketBuffer, MSG>) registration[2]).apply(buffer);
		// The handler runs at once on the caller's thread, with no connection between; Forge
		// delivers the message over the network.
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer(Minecraft.func_71410_x().field_71439_g.func_110124_au()));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registration[3]).accept(decoded, () -> context);
	}

	private static ServerPlayerEntity serverPlayer(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerWorld world : server.func_212370_w())
			for (Entity entity : world.entities)
				if (entity instanceof ServerPlayerEntity && entity.func_110124_au().equals(id))
					return (ServerPlayerEntity) entity;
		return null;
	}
}
