/*
 * Client-only setup that draws hellcow entities with the standard cow model and a hellcow texture.
 * No armor layer is added. Forge calls registerModels during ModelRegistryEvent once an instance
 * is on the mod event bus.
 */
package net.mcreator.lootnbootyreduxii.entity.renderer;

import net.mcreator.lootnbootyreduxii.entity.HellcowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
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
public class HellcowRenderer {

    // Registers a cow-model renderer for the entity
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Forge invokes this factory later with its render manager, and each call yields a new
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(HellcowEntity.entity, renderManager -> {
                // 0.5f is the shadow radius.
                return new MobRenderer(renderManager, new CowModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity is ignored, so all hellcows share
                        // assets/loot_n_booty_redux2/textures/hellcow.png.
                        return new ResourceLocation("loot_n_booty_redux2:textures/hellcow.png");
                    }
                };
            });
        }
    }
}
