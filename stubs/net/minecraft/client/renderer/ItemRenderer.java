// Minecraft stand-in: draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
