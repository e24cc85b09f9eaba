/*
 * Client-side hook that, on the model registry event, gives the entity type in LavaNadeItem.arrow
 * a sprite renderer built from the Minecraft item renderer.
 */
package net.mcreator.lootnbootyreduxii.entity.renderer;

import net.mcreator.lootnbootyreduxii.item.LavaNadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaNadeRenderer {

  // Registers a sprite renderer for the projectile entity
  public static class ModelRegisterHandler {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // Registration stores a factory, not a renderer: this lambda is called later with a render
      // manager and returns a new SpriteRenderer, and LavaNadeItem.arrow must be set beforehand.
      RenderingRegistry.registerEntityRenderingHandler(LavaNadeItem.arrow, renderManager -> {
        return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
      });

    }
  }
}
