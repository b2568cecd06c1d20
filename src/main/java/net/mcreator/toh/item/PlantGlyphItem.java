/*
 * Holds one EntityType, arrow, its own instance among the glyph items.
 */
package net.mcreator.toh.item;

import net.minecraft.entity.EntityType;

public class PlantGlyphItem {
	public static final EntityType<?> arrow = new EntityType<>();
}
