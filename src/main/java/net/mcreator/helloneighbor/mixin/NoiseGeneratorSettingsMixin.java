/*
 * Mixes into noise generator settings so the mod can attach a dimension type to each settings
 * object. Once one is attached, the vanilla surface rule is passed through the mod's biome code
 * before it is returned. The setter comes from the mod's settings interface, so it must be called
 * before surfaceRule can return an adapted rule; until then callers get the rule unchanged.
 */
package net.mcreator.helloneighbor.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.helloneighbor.init.HelloNeighborModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements HelloNeighborModBiomes.HelloNeighborModNoiseGeneratorSettings {
	/**
	 * Marked Unique so this added field cannot clash with other fields added to the same target
	 * class.
	 */
	@Unique
	private Holder<DimensionType> hello_neighbor_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension type was attached, so the original rule is returned
		// as it is.
		if (hello_neighbor_dimensionTypeReference != null)
			retval = HelloNeighborModBiomes.adaptSurfaceRule(retval, hello_neighbor_dimensionTypeReference);
		return retval;
	}

	@Override
	public void sethello_neighborDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.hello_neighbor_dimensionTypeReference = dimensionType;
	}
}
