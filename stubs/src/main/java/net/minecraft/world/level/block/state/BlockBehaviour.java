// stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Setters store nothing here, unlike Minecraft's properties.
	 */
	public static class Properties {
		public Properties sound(Object sound) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(Object reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
