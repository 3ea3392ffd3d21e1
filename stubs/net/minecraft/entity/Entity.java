// Plain stand-in for Minecraft, written from the mod's calls; not the real class.
package net.minecraft.entity;

public class Entity {
}
