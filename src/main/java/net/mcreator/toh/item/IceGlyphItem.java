/*
 * Holds one EntityType, arrow, a separate instance from other glyphs'.
 */
package net.mcreator.toh.item;

import net.minecraft.entity.EntityType;

public class IceGlyphItem {
	public static final EntityType<?> arrow = new EntityType<>();
}
