// Minecraft stand-in: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
