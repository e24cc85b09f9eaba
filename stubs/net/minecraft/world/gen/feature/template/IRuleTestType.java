// Stand-in for a rule test type (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
