// Minecraft stand-in: a kind of entity.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
}
