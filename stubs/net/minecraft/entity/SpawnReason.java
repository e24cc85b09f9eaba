// Stand-in for spawn reasons (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
