/*
 * Runs the mod against a freshly booted game for each test. Booting registers everything, and the
 * player is then moved to 9, 70, 9 so that a later teleport to spawn is visible. Each test calls
 * an item, command or renderer directly and checks the registries, inventory, motion, effects,
 * advancements or position it leaves.
 */
package net.mcreator.helloneighbor;

import static net.mcreator.helloneighbor.init.HelloNeighborModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.helloneighbor.client.renderer.PetersonRenderer;
import net.mcreator.helloneighbor.entity.QuentinEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class HelloNeighborModTest {
	Main game;
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
		(player = game.player).teleportTo(9, 70, 9);
	}

	/**
	 * The expected spawn is 0, 64, 0, and doubles print with .0, hence the string.
	 */
	static void assertAtSpawn(Entity entity) {
		assertEquals("0.0 64.0 0.0", entity.x + " " + entity.y + " " + entity.z);
	}

	@Test
	void registers() {
		// These are the first four registries in enum order: 18 blocks, 4 entity types, 28 items
		// (10 named plus one per block) and 2 sounds.
		assertEquals("[18, 4, 28, 2]", game.registered.values().stream().limit(4).map(ids -> ids.size()).toList().toString());
	}

	@Test
	void fillsTabs() {
		assertEquals(java.util.List.of(CROWBAR.get(), JUMP.get(), FEAR_OF_STORE.get()), game.registered.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void home() {
		assertEquals("result 0", game.chat("/home"));
		assertAtSpawn(player);
	}

	@Test
	void redKey() {
		// The hand is null; the key should grant the basement advancement and move the player into
		// act_1_basement.
		RED_KEY.get().use(player.level, player, null);
		assertTrue(player.getAdvancements().get(game.getAdvancements().get(ResourceLocation.parse("hello_neighbor:basement"))).isDone());
		assertEquals("hello_neighbor:act_1_basement", player.level.dimension().location().toString());
	}

	@Test
	void greenKey() {
		GREEN_KEY.get().useOn(new UseOnContext(player, player.level, BlockPos.ZERO));
		assertEquals(PUNCH.get(), player.inventory.get(0).item);
		// The size times the count equals 1 only for exactly one stack holding one item.
		assertEquals(1, player.inventory.size() * player.inventory.get(0).count);
	}

	@Test
	void jump() {
		JUMP.get().use(player.level, player, null);
		assertEquals(1, player.motion.y());
	}

	@Test
	void punch() {
		// The player stands in as the struck entity; the stack and the attacker are never read.
		PUNCH.get().hurtEnemy(null, player, null);
		assertAtSpawn(player);
	}

	@Test
	void glove() {
		ItemStack glove = new ItemStack(PETERSONSGLOVE_CHESTPLATE.get());
		player.equipment.put(EquipmentSlot.MAINHAND, glove);
		// Held in the main hand the glove gives nothing; only in the chest slot does a tick add
		// strength.
		player.tick();
		assertTrue(player.effects.isEmpty());
		player.equipment.put(EquipmentSlot.CHEST, glove);
		player.tick();
		assertTrue(player.effects.containsKey("strength"));
	}

	@Test
	void spawnEgg() {
		QUENTIN_SPAWN_EGG.get().useOn(new UseOnContext(player, player.level, new BlockPos(0, 63, 0)));
		// Index 1 skips the player added at boot; the egg used on block 0, 63, 0 should put
		// Quentin at 0, 64, 0.
		assertAtSpawn(assertInstanceOf(QuentinEntity.class, player.level.entities.get(1)));
	}

	@Test
	void renderers() {
		// Builds each registered renderer with an empty context and strips the texture path to its
		// bare name, so textures/entities/quentin.png becomes quentin.
		assertEquals("[peterson, the_guest, quentin, easy_mode_neighbor]", game.registered.get("renderers").stream().map(provider -> ((PetersonRenderer) ((EntityRendererProvider<?>) provider).create(new EntityRendererProvider.Context())).getTextureLocation(null).path().replaceAll(".*/|\\.png", "")).toList().toString());
	}
}
