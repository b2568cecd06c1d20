/*
 * This damages the entity passed under the key "entity" in a dependency map. Only LivingEntity
 * instances are hit: func_70097_a is called with a "Vine Spikes" DamageSource, adjusted by
 * func_76348_h, and an amount of 3. Any other entity is left alone.
 */
package net.mcreator.toh.procedures;

import java.util.Map;

import net.mcreator.toh.TohMod;
import net.mcreator.toh.TohModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@TohModElements.ModElement.Tag
public class VineEntityWalksOnTheBlockProcedure extends TohModElements.ModElement {
	public VineEntityWalksOnTheBlockProcedure(TohModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure. Only the missing key
		// logs a warning, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TohMod.LOGGER.warn("Failed to load dependency entity for procedure VineEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Vine Spikes").func_76348_h(), 3);
	}
}
