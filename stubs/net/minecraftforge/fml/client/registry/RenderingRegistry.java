// Stand-in for Forge's entity rendering registry (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Builds a renderer from every registered factory. */
	public static void loadEntityRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}
}
