// Plays the game's part: loads the mod on the client and shows each glyph's renderer.
import net.mcreator.toh.TohMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		new TohMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.values().forEach(factory -> System.out
				.println(factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
