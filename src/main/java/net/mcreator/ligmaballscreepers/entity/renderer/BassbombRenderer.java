/*
 * Client-only registration of how the bomb entity is drawn. On the model registry event it binds
 * the static entity type to a factory that builds a mob renderer using the creeper model, a 0.1
 * shadow size and one fixed texture.
 */
package net.mcreator.ligmaballscreepers.entity.renderer;

import net.mcreator.ligmaballscreepers.entity.BassbombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BassbombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and creates a fresh anonymous renderer. The
			// texture method ignores its entity argument, so every instance looks the same.
			RenderingRegistry.registerEntityRenderingHandler(BassbombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ligma_balls_creepers:textures/dncreeper.png");
					}
				};
			});
		}
	}
}
