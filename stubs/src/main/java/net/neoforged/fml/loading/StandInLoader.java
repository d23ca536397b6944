// Stand-in of the NeoForge 20.6 mod loader: finds each mod on the classpath by its META-INF/neoforge.mods.toml, builds
// its mod bus, constructs its @Mod class, registers its @EventBusSubscriber classes and posts the loading events in
// the game's order. Its main loads the mods as a client and prints what got registered, bound and built.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;
	private static final List<String> modIds = new ArrayList<>();

	static {
		// The event bus logs through Log4j's API; without an implementation on the classpath, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Loads every mod once; a client also gets the client-only subscribers and events. */
	public static synchronized void load(boolean client) throws Exception {
		if (modBus != null)
			return;
		// One bus shared by all mods, whereas NeoForge gives each mod its own bus.
		modBus = BusBuilder.builder().build();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			String modId;
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in each file is read, whereas NeoForge loads every mod
				// entry that a mods.toml lists.
				matcher.find();
				modId = matcher.group(1);
			}
			List<Class<?>> classes = classesUnder(root);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			Language.getInstance().load(modId);
			modIds.add(modId);
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA.keySet())
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), CreativeModeTabs.vanillaTab(key));
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRIES.entrySet())
			modBus.post(new RegisterEvent(castKey(registry.getKey()), registry.getValue()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (client) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/** A new player joins a new world of a new integrated server, and is the client's player too. */
	public static ServerPlayer joinPlayer(String name) {
		return joinPlayer(name, new CompoundTag());
	}

	/** As the host at login: the player's saved data is loaded, it is placed in the world, then PlayerLoggedInEvent is posted. */
	public static ServerPlayer joinPlayer(String name, CompoundTag saved) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.getServer(), level, name);
		player.load(saved);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** How many entries of a registry the loaded mods added. */
	public static long countOf(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).count();
	}

	public static void main(String[] args) throws Exception {
		load(true);
		System.out.println("Loaded mods " + modIds + " as a client");
		System.out.println("blocks: " + countOf(BuiltInRegistries.BLOCK));
		System.out.println("items: " + countOf(BuiltInRegistries.ITEM));
		System.out.println("entity types: " + countOf(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("menus: " + countOf(BuiltInRegistries.MENU));
		System.out.println("creative tabs: " + countOf(BuiltInRegistries.CREATIVE_MODE_TAB));
		System.out.println("attachment types: " + countOf(BuiltInRegistries.REGISTRIES.get(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.ATTACHMENT_TYPES)));
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.keySet().stream().map(type -> type.id().toString()).toList());
		System.out.println("renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		List<String> handlers = new ArrayList<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null)
				handlers.add(String.valueOf(BuiltInRegistries.ITEM.getKey(item)));
		System.out.println("items with an item handler: " + handlers.size() + " " + handlers);
	}
}
