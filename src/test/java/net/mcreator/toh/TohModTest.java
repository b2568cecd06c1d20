/*
 * Checks that TohMod adds renderer factories only on the client. It builds the mod as a dedicated
 * server, posts a ModelRegistryEvent and expects an empty registry. It then repeats as a client
 * and expects four factories that each make a SpriteRenderer. The bus and registry are static, so
 * the server step must come first.
 */
package net.mcreator.toh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.junit.Test;

public class TohModTest {
	@Test
	public void registersGlyphRenderersOnTheClientOnly() throws Exception {
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		new TohMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		FMLEnvironment.dist = Dist.CLIENT;
		// The first TohMod registered no handlers, so this post reaches only the four added here.
		new TohMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Four entries need four distinct EntityType keys, since a repeated key would replace a
		// factory.
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		for (IRenderFactory factory : RenderingRegistry.entityRenderers.values())
			assertTrue(factory.createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
