// stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public static class Connection extends ArrayList<Object> { public void send(Object packet) { add(packet); } }
	public static class Advancements extends HashMap<AdvancementHolder, AdvancementProgress> {
		public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return computeIfAbsent(advancement, key -> new AdvancementProgress(new HashSet<>(key.criteria()))); }
		/**
		 * award only drops the criterion; Minecraft's also returns a boolean and grants rewards.
		 */
		public void award(AdvancementHolder advancement, String criterion) { getOrStartProgress(advancement).remaining().remove(criterion); }
	}
	public final Connection connection = new Connection();
	final Advancements advancements = new Advancements();
	public ServerPlayer(ServerLevel level) { super(level); }
	public Advancements getAdvancements() { return advancements; }
}
