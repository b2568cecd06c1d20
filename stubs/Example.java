// Plays the game's part: loads the mod on the client, then walks entities on the vine.
import java.util.Collections;

import net.mcreator.toh.TohMod;
import net.mcreator.toh.procedures.VineEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		// Acts as a client only because the stub's dist defaults to CLIENT, whereas Forge takes it
		// from the running distribution.
		new TohMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.values().forEach(factory -> System.out
				.println(factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
		LivingEntity entity = new LivingEntity();
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		System.out.println("health: " + entity.health);
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		VineEntityWalksOnTheBlockProcedure.executeProcedure(Collections.emptyMap());
	}
}
