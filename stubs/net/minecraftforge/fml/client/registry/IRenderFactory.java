// Forge stand-in: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	Object createRenderFor(EntityRendererManager manager);
}
