// stand-in
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.commands.Commands.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

public class Main {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	public final Map<Object, Collection<?>> registered = new LinkedHashMap<>();
	Dispatcher commands;
	public ServerPlayer player;

	public Map<ResourceLocation, AdvancementHolder> getAdvancements() { return advancements; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	ServerLevel level(String namespace, String path) { return levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, path)), key -> new ServerLevel(this, key)); }

	/**
	 * Minecraft's client Main has no boot; this one loads the mod's classes, dimensions and
	 * advancements from the code location, posts one register event per registry and puts a player
	 * at overworld spawn.
	 */
	public static Main boot() throws Exception {
		Main game = new Main();
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString(), data[] = name.replace(".json", "").split("/");
			if (name.matches("net/mcreator/.*class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			} else if (name.matches("data/.*/dimension/.*"))
				game.level(data[1], data[3]);
			else if (name.matches("data/.*/advancement/.*")) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data[1], data[3]);
				game.advancements.put(id, new AdvancementHolder(com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			}
		}
		for (Registries registry : Registries.values())
			game.registered.put(registry, bus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries.keySet());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			game.registered.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		game.registered.put("renderers", bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.values());
		game.commands = bus.post(new RegisterCommandsEvent()).getDispatcher();
		ServerLevel overworld = game.level("minecraft", "overworld");
		game.player = new ServerPlayer(overworld);
		net.minecraft.core.BlockPos spawn = overworld.getSharedSpawnPos();
		game.player.teleportTo(overworld, spawn.getX(), spawn.getY(), spawn.getZ(), Set.of(), 0, 0, false);
		return game;
	}

	public String chat(String line) {
		Command command = commands.get(line.substring(1).split(" ")[0]);
		return command == null ? "Unknown command: " + line : "result " + command.run(new Context(new Source(player.level, player)));
	}

	/**
	 * Unlike Minecraft's launcher, this main starts no client: it prints the registries, then runs
	 * each slash line from standard input as a command.
	 */
	public static void main(String[] args) throws Exception {
		Main game = boot();
		for (Registries registry : Registries.values())
			System.out.println(registry + ": " + game.registered.get(registry));
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> line.startsWith("/")).forEach(line -> System.out.println(game.chat(line) + "; " + game.player.level.dimension().location() + " " + game.player.x + " " + game.player.y + " " + game.player.z));
	}
}
