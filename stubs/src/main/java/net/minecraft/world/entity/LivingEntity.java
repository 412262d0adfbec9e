// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	/**
	 * addEffect always replaces; Minecraft's merges with an existing effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
}
