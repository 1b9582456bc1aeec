// Stand-in of the Forge host: a small game with one player. It loads the mods named on its command line as Forge
// does, then takes the player's commands from standard input.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.item.TieredItem;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import sun.misc.Unsafe;

public class Main {
	/** The item registry of Minecraft 1.16, for the mods written against it. */
	public static final ForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
	private final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft(new LocalPlayer(new Level(true), player));
	private final Map<String, CreativeModeTab> tabs;

	public Main(List<Path> mods, PrintStream out) throws Exception {
		tabs = load(mods, out);
	}

	/**
	 * Reads one command per line from standard input until the input ends or a line is quit.
	 * Minecraft's client main instead starts the game window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Arrays.stream(args).map(Path::of).toList(), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.println(game.exec(line));
	}

	private interface Action {
		void run(Class<?> type, String member) throws Exception;
	}

	/** Loads the mods in these folders or jars, fires their events in Forge's order and returns their creative tabs. */
	private static Map<String, CreativeModeTab> load(List<Path> sources, PrintStream out) throws Exception {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, LEGACY_ITEMS);
		registries.forEach(ForgeRegistry::clear);
		ModList.get().scans.clear();
		List<URL> urls = new ArrayList<>();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (Path source : sources) {
			urls.add(source.toUri().toURL());
			Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
			// Takes only the first modId that the pattern finds in mods.toml, so a file that
			// declares several mods loads one of them. Forge parses the TOML and loads every mod
			// it declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalArgumentException("no modId in the mods.toml of " + source);
			ModList.get().scans.put(modId.group(1), scan(root));
			mods.add(new FMLJavaModLoadingContext(modId.group(1)));
		}
		ClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), Main.class.getClassLoader());
		// Mod classes load through a plain URLClassLoader here, with none of the class
		// transformation that Forge's loader applies.
		Thread.currentThread().setContextClassLoader(loader);
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			each(mod, Mod.class, (type, member) -> {
				if (type.getAnnotation(Mod.class).value().equals(mod.modId))
					type.getConstructor().newInstance();
			});
			// this host fires no events on Forge's game bus, so only the mod bus takes subscribers
			each(mod, Mod.EventBusSubscriber.class, (type, member) -> {
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					mod.getModEventBus().register(type);
			});
			out.println("loaded mod " + mod.modId);
		}
		for (ForgeRegistry<?> registry : registries)
			post(mods, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		for (FMLJavaModLoadingContext mod : mods) {
			// @ObjectHolder fields are static and final: Forge sets them all the same
			each(mod, ObjectHolder.class, (type, member) -> {
				Field field = type.getField(member);
				// Holders get their values only from the 1.16 item registry here. Forge looks them
				// up in the registry that matches the field.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), LEGACY_ITEMS.getValue(field.getAnnotation(ObjectHolder.class).value()));
			});
			// Only the en_us texts are loaded here. Minecraft loads the texts of the language
			// chosen in its options.
			try (InputStream lang = loader.getResourceAsStream("assets/" + mod.modId + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
			}
		}
		for (Event event : List.of(new FMLClientSetupEvent(), tabs))
			post(mods, event);
		return tabs.tabs;
	}

	/** Forge's scan data: every annotation on the mod's classes and on their fields, read without loading a class. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassNode node = new ClassNode();
			// Records annotations on classes and fields but not on methods. Forge's scan collects
			// method annotations as well.
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			Type type = Type.getObjectType(node.name);
			record(scan, node.visibleAnnotations, type, type.getClassName());
			for (FieldNode field : node.fields)
				record(scan, field.visibleAnnotations, type, field.name);
		}
		return scan;
	}

	private static void record(ModFileScanData scan, List<AnnotationNode> annotations, Type type, String member) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), type, member));
	}

	private static void each(FMLJavaModLoadingContext mod, Class<?> annotation, Action action) throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().scans.get(mod.modId).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				action.run(Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()), data.getMemberName());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	/** Runs one command and returns what it prints; a wrong command or id gives one error line. */
	public String exec(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		try {
			switch (words[0]) {
			case "give":
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (count < 1)
					return "error: the count must be at least 1";
				inventory.m_36054_(new ItemStack(found(ForgeRegistries.ITEMS.getValue(words[1]), words[1]), count));
				return "gave " + count + " " + words[1];
			case "select":
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8)
					return "error: the slot must be 0 to 8";
				inventory.selected = slot; // and shows the inventory
			case "inv":
				String text = "main hand is slot " + inventory.selected;
				for (int i = 0; i < inventory.items.size(); i++)
					if (!inventory.items.get(i).isEmpty())
						text += "\nslot " + i + ": " + inventory.items.get(i).m_41613_() + " " + id(inventory.items.get(i));
				return text;
			case "item":
				return describe(words[1]);
			case "tabs":
				return tabs.entrySet().stream().map(tab -> tab.getKey() + " \"" + tab.getValue().title().getString() + "\" icon " + id(tab.getValue().icon().get()) + ": "
						+ tab.getValue().entries().stream().map(this::id).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
			case "place":
				level.blocks.put(pos(words, 2), new BlockState(found(ForgeRegistries.BLOCKS.getValue(words[1]), words[1])));
				return "placed " + words[1];
			case "use":
				BlockPos at = pos(words, 1);
				BlockState state = found(level.blocks.get(at), "block at " + at);
				Screen before = minecraft.f_91080_;
				String result = state.m_60734_().m_6227_(state, level, at, player, InteractionHand.MAIN_HAND, new BlockHitResult(at)).toString();
				if (minecraft.f_91080_ == before || !(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen))
					return result;
				return result + ", opened " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\" with menu "
						+ ForgeRegistries.MENU_TYPES.getKey(screen.getMenu().m_6772_()) + " at " + at;
			case "look":
				PoseStack ms = new PoseStack();
				found(minecraft.f_91080_, "screen open").m_86412_(ms, 0, 0, 0);
				return String.join("\n", ms.drawn);
			case "click":
				found(minecraft.f_91080_, "screen open").buttons.get(Integer.parseInt(words[1])).m_5691_();
				return "pressed button " + words[1];
			case "key":
				boolean handled = found(minecraft.f_91080_, "screen open").m_7933_(Integer.parseInt(words[1]), 0, 0);
				return "key " + words[1] + (handled ? " handled" : " not handled") + (minecraft.f_91080_ == null ? ", screen closed" : ", screen open");
			default:
				return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private String describe(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item != null)
			return id + ": stack size " + item.maxStackSize + ", rarity " + item.rarity + ", foil " + item.m_5812_(new ItemStack(item));
		net.minecraft.item.Item legacy = found(LEGACY_ITEMS.getValue(id), id);
		String figures = legacy instanceof TieredItem tool ? "damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", efficiency " + tool.tier.func_200928_b()
				+ ", harvest level " + tool.tier.func_200925_d() + ", durability " + tool.tier.func_200926_a() + ", enchantability " + tool.tier.func_200927_e() + ", " : "";
		return id + ": " + figures + "tab " + legacy.group;
	}

	private String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <T> T found(T value, String what) {
		if (value == null)
			throw new IllegalArgumentException("no " + what);
		return value;
	}
}
