/*
 * Client-only setup for how player_drone entities are drawn: a humanoid body with the player_drone
 * texture, plus an armor layer. The handler does nothing until an instance is registered on the
 * mod event bus. After that, Forge calls registerModels during ModelRegistryEvent.
 */
package net.mcreator.lootnbootyreduxii.entity.renderer;

import net.mcreator.lootnbootyreduxii.entity.PlayerDroneEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Dedicated servers strip this class; only client code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PlayerDroneRenderer {

    // Registers a biped renderer with an armor layer for the entity
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The second argument is a factory, not a renderer. Forge calls it later with its
            // render manager, and each call produces a new BipedRenderer that carries its own
            // armor layer, so no renderer state is shared between calls.
            RenderingRegistry.registerEntityRenderingHandler(PlayerDroneEntity.entity,
                    renderManager -> {
                        // The body model is not inflated (0.0F); 0.5F is the shadow radius.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
                            // The entity parameter is not consulted, so every player drone is
                            // drawn with the same texture file.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // The namespace before the colon must match the mod's assets
                                // folder.
                                return new ResourceLocation("loot_n_booty_redux2:textures/player_drone.png");
                            }
                        };

                        // Leggings use 0.5 and other armor 1, both above the body's 0, so armor
                        // draws outside the skin.
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                        return customRender;
                    });
        }
    }

}
