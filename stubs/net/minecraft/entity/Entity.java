// Minecraft stand-in: anything in the world.
package net.minecraft.entity;

public class Entity {
}
