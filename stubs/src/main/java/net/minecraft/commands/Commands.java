// stand-in
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
public class Commands {
	public interface Command { int run(Context context); }
	public record Source(net.minecraft.world.level.Level getUnsidedLevel, Entity getEntity) {}
	public record Context(Source getSource) {}
	public record Literal(String name, Command command) { public Literal executes(Command command) { return new Literal(name, command); } }
	/**
	 * Only top-level literals are kept, unlike Brigadier's tree of arguments.
	 */
	public static class Dispatcher extends java.util.TreeMap<String, Command> { public void register(Literal literal) { put(literal.name(), literal.command()); } }
	public static Literal literal(String name) { return new Literal(name, null); }
}
