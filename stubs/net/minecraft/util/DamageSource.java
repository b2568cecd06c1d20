// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Ignores the type name, which Minecraft's keeps.
	 */
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
