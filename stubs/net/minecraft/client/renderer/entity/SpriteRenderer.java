// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}
}
