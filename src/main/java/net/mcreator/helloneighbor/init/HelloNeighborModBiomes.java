/*
 * World-generation hooks that change nothing: the surface rule comes back exactly as given for
 * every dimension, and the nested interface only declares a setter for a dimension type holder.
 */
package net.mcreator.helloneighbor.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class HelloNeighborModBiomes {
	/**
	 * The mod ships no biome of its own, so it has no surface rule to add.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface HelloNeighborModNoiseGeneratorSettings {
		void sethello_neighborDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
