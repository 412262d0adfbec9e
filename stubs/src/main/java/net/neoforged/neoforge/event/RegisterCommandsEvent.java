// stand-in
package net.neoforged.neoforge.event;
import net.minecraft.commands.Commands;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event {
	final Commands.Dispatcher dispatcher = new Commands.Dispatcher();
	public Commands.Dispatcher getDispatcher() { return dispatcher; }
}
