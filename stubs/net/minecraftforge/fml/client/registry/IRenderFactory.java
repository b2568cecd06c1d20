// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	/**
	 * Returns Object, whereas Forge's returns an EntityRenderer.
	 */
	Object createRenderFor(EntityRendererManager manager);
}
