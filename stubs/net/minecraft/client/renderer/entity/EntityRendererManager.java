// Minecraft stand-in: holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
