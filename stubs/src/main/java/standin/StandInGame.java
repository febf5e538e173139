// Stand-in for the game and its mod loader, FML: it loads the mod as FML would, fires the
// registration and client events, prints the creative tab as the creative inventory lists it, then
// runs each line of standard input as a command typed by the player. It plays the client with its
// integrated server and no more; the game itself is not rebuilt.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final ServerPlayer player;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	private final PrintStream out;

	/** Loads the mod whose META-INF/neoforge.mods.toml is on the classpath. */
	public StandInGame(PrintStream out) throws Exception {
		this.out = out;
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classesOfModFile(Path.of(modsToml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU)) {
			Registry<?> registry = new Registry<>();
			modBus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent(itemExtensions));
		player = new ServerPlayer(out);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	private static List<Class<?>> classesOfModFile(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	/** Each creative tab as the creative inventory lists it: title, icon, then each item's id and name. */
	public void printCreativeTabs() {
		Registry<Item> items = registry(Registries.ITEM);
		for (CreativeModeTab tab : registry(Registries.CREATIVE_MODE_TAB)) {
			out.println(tab.getDisplayName().getString() + " (icon " + items.getKey(tab.getIconItem().getItem()) + ")");
			for (ItemStack stack : tab.getDisplayItems()) {
				out.println("  " + items.getKey(stack.getItem()) + "  " + stack.getItem().getName().getString());
			}
		}
	}

	/** Runs a line the player typed, with or without its leading slash; a failing command prints its error. */
	public void runCommand(String line) {
		try {
			commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
		} catch (CommandSyntaxException e) {
			out.println(e.getMessage());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(System.out);
		game.printCreativeTabs();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			game.runCommand(line);
		}
	}
}
