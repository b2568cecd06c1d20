/*
 * Acts as the mod's entry point: its constructor checks which distribution is running and, only on
 * the client, registers four renderer handler objects on the mod event bus. On a dedicated server
 * it registers nothing, so a later model event reaches no glyph handlers.
 */
package net.mcreator.toh;

import net.mcreator.toh.entity.renderer.FireGlyphRenderer;
import net.mcreator.toh.entity.renderer.IceGlyphRenderer;
import net.mcreator.toh.entity.renderer.LightGlyphRenderer;
import net.mcreator.toh.entity.renderer.PlantGlyphRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("toh")
public class TohMod {
	public static final Logger LOGGER = LogManager.getLogger(TohMod.class);

	public TohMod() {
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Handlers only sit on the bus here; their annotated methods run when that bus later
			// posts an event.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(new FireGlyphRenderer.ModelRegisterHandler());
			bus.register(new IceGlyphRenderer.ModelRegisterHandler());
			bus.register(new LightGlyphRenderer.ModelRegisterHandler());
			bus.register(new PlantGlyphRenderer.ModelRegisterHandler());
		}
	}
}
