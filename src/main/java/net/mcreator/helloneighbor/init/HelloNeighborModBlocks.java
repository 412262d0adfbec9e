/*
 * Registers all of the mod's blocks under the hello_neighbor namespace through one deferred
 * register. Each static field queues a block by name and constructor. When the registry event
 * fires, the register passes that constructor a properties object. The DeferredBlock handle each
 * field gets back resolves to the built block only after that point. Other classes, such as the
 * creative tab code, reach the blocks through these handles.
 */
package net.mcreator.helloneighbor.init;

import java.util.function.Function;

import net.mcreator.helloneighbor.block.Act1BasementPortalBlock;
import net.mcreator.helloneighbor.block.BlueBlock;
import net.mcreator.helloneighbor.block.LockBlock;
import net.mcreator.helloneighbor.block.PlankBlock;
import net.mcreator.helloneighbor.block.PlankdButtonBlock;
import net.mcreator.helloneighbor.block.PlankdDoorBlock;
import net.mcreator.helloneighbor.block.PlankdFenceBlock;
import net.mcreator.helloneighbor.block.PlankdFenceGateBlock;
import net.mcreator.helloneighbor.block.PlankdLeavesBlock;
import net.mcreator.helloneighbor.block.PlankdLogBlock;
import net.mcreator.helloneighbor.block.PlankdPlanksBlock;
import net.mcreator.helloneighbor.block.PlankdPressurePlateBlock;
import net.mcreator.helloneighbor.block.PlankdSlabBlock;
import net.mcreator.helloneighbor.block.PlankdStairsBlock;
import net.mcreator.helloneighbor.block.PlankdTrapdoorBlock;
import net.mcreator.helloneighbor.block.PlankdWoodBlock;
import net.mcreator.helloneighbor.block.StrippedPlankdLogBlock;
import net.mcreator.helloneighbor.block.StrippedPlankdWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HelloNeighborModBlocks {
	/**
	 * This must stay above the block fields, because static fields initialise top to bottom. A
	 * block field placed above it would call register while REGISTRY is still null, and loading
	 * the class would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hello_neighbor");
	/**
	 * Names become ids such as hello_neighbor:lock. ResourceLocation paths allow only lower-case
	 * letters, digits and a few symbols, and a name used twice would clash within the register.
	 */
	public static final DeferredBlock<Block> LOCK = register("lock", LockBlock::new);
	public static final DeferredBlock<Block> ACT_1_BASEMENT_PORTAL = register("act_1_basement_portal", Act1BasementPortalBlock::new);
	public static final DeferredBlock<Block> PLANK = register("plank", PlankBlock::new);
	public static final DeferredBlock<Block> BLUE = register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> PLANKD_LOG = register("plankd_log", PlankdLogBlock::new);
	public static final DeferredBlock<Block> PLANKD_WOOD = register("plankd_wood", PlankdWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLANKD_LOG = register("stripped_plankd_log", StrippedPlankdLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PLANKD_WOOD = register("stripped_plankd_wood", StrippedPlankdWoodBlock::new);
	public static final DeferredBlock<Block> PLANKD_PLANKS = register("plankd_planks", PlankdPlanksBlock::new);
	public static final DeferredBlock<Block> PLANKD_LEAVES = register("plankd_leaves", PlankdLeavesBlock::new);
	public static final DeferredBlock<Block> PLANKD_STAIRS = register("plankd_stairs", PlankdStairsBlock::new);
	public static final DeferredBlock<Block> PLANKD_SLAB = register("plankd_slab", PlankdSlabBlock::new);
	public static final DeferredBlock<Block> PLANKD_FENCE = register("plankd_fence", PlankdFenceBlock::new);
	public static final DeferredBlock<Block> PLANKD_FENCE_GATE = register("plankd_fence_gate", PlankdFenceGateBlock::new);
	public static final DeferredBlock<Block> PLANKD_DOOR = register("plankd_door", PlankdDoorBlock::new);
	public static final DeferredBlock<Block> PLANKD_TRAPDOOR = register("plankd_trapdoor", PlankdTrapdoorBlock::new);
	public static final DeferredBlock<Block> PLANKD_PRESSURE_PLATE = register("plankd_pressure_plate", PlankdPressurePlateBlock::new);
	public static final DeferredBlock<Block> PLANKD_BUTTON = register("plankd_button", PlankdButtonBlock::new);

	/**
	 * Takes any constructor that builds a Block subclass from properties, so each field can pass a
	 * method reference such as PlankdButtonBlock::new. B is inferred from the field type, so every
	 * handle here is DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
