/*
 * Declares the mod's four entity types in a deferred register under hello_neighbor. Each field is
 * a handle that resolves only after the mod bus runs registration. Every type is made by one
 * helper, so all four share the monster category and the default builder settings.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.entity.EasyModeNeighborEntity;
import net.mcreator.helloneighbor.entity.PetersonEntity;
import net.mcreator.helloneighbor.entity.QuentinEntity;
import net.mcreator.helloneighbor.entity.TheGuestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelloNeighborModEntities {
	/**
	 * None of the holders below resolves unless this register is attached to the mod bus, which
	 * the mod constructor does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hello_neighbor");
	public static final DeferredHolder<EntityType<?>, EntityType<PetersonEntity>> PETERSON = register("peterson", PetersonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheGuestEntity>> THE_GUEST = register("the_guest", TheGuestEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuentinEntity>> QUENTIN = register("quentin", QuentinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EasyModeNeighborEntity>> EASY_MODE_NEIGHBOR = register("easy_mode_neighbor", EasyModeNeighborEntity::new);

	/**
	 * The supplier is stored, not called. At registration it builds the type from the factory and
	 * a key made from the name, so "the_guest" becomes hello_neighbor:the_guest, the same id the
	 * register gives the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("hello_neighbor:" + name))));
	}
}
