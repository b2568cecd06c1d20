// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;

	/**
	 * Subtracts the raw amount and returns nothing, whereas Minecraft's applies armor and returns
	 * a boolean.
	 */
	public void func_70097_a(DamageSource source, float amount) {
		health -= amount;
	}
}
