/*
 * Only on the client, this registers a SpriteRenderer factory for the entity type in
 * LightGlyphItem.arrow during ModelRegistryEvent. registerModels is non-static, so the nested
 * handler works only when an instance of it is registered on the event bus.
 */
package net.mcreator.toh.entity.renderer;

import net.mcreator.toh.item.LightGlyphItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightGlyphRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LightGlyphItem.arrow is read when the event fires, so it must be assigned first. The
			// lambda runs later with a render manager and returns a new SpriteRenderer on each
			// call.
			RenderingRegistry.registerEntityRenderingHandler(LightGlyphItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
