// Minecraft stand-in: draws an entity as its item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}
}
