// Forge stand-in: marks the mod's class, which the game constructs when it loads the mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
