// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Object... arguments) {}
	/**
	 * Null until assigned; Minecraft returns air.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public int getLightBlock(BlockState state) { return 15; }
}
