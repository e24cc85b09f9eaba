// Stand-in for the vanilla WanderingTraderEntity class (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.entity.merchant.villager;

public class WanderingTraderEntity {
}
