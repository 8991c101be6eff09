// Stands in for Minecraft 1.15.2's Entity: no game logic.
package net.minecraft.entity;

public class Entity {
}
