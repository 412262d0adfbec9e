/*
 * Registers two sound events in the hello_neighbor namespace, each built lazily by its supplier
 * when the registry fires.
 */
package net.mcreator.helloneighbor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelloNeighborModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hello_neighbor");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id
	 * matches its registry entry. Variable range means the distance it can be heard from grows
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hello_neighbor", "h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hello_neighbor", "hello")));
}
