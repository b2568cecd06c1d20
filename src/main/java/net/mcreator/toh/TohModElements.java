/*
 * Declares a nested ModElement base type with a Tag annotation.
 */
package net.mcreator.toh;

public class TohModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TohModElements elements, int sortid) {
		}
	}
}
