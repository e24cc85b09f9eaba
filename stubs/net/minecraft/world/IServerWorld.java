// Stand-in for a server world view (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
