// Stand-in for the loaders' mod loading (the host's part): finds the mods and subscribers on the
// class path, constructs each mod with the mod bus, fills the registers and posts the start events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Registrations;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.bus.EventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

/**
 * Runs the whole load in one synchronous call on the calling thread, after scanning its own build
 * folder for annotated classes, whereas NeoForge finds mods in mod files and spreads loading over
 * stages and threads.
 */
public class ModLoader {
	/** The one mod bus, handed to every mod. */
	public static final EventBus MOD_BUS = new EventBus();
	/** The game bus. */
	public static final EventBus GAME_BUS = new EventBus();
	/** Each loaded mod by its id, in load order. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The trades of each profession, as the mods filled them. */
	public static final Map<ResourceKey<VillagerProfession>, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	/** The command tree the mods registered. */
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (Class<?> type : classes()) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
			if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				mods.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) || type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		for (Class<?> type : mods) {
			Mod forge = type.getAnnotation(Mod.class);
			MODS.put(forge != null ? forge.value() : type.getAnnotation(net.neoforged.fml.common.Mod.class).value(), construct(type));
		}
		for (ResourceKey<? extends Registry<?>> key : List.copyOf(Registry.ORDER))
			MOD_BUS.post(new RegisterEvent(key));
		// Posted once to the shared bus, serially; the loaders dispatch this setup event to mods
		// in parallel and then run the queued work on the main thread.
		FMLClientSetupEvent clientSetup = MOD_BUS.post(new FMLClientSetupEvent());
		clientSetup.queued.forEach(Runnable::run);
		MOD_BUS.post(new InterModEnqueueEvent());
		CuriosApi.processIMC();
		Objects.requireNonNull(CreativeModeTabs.COMBAT); // the game's own tabs, professions and sounds are registered first
		Objects.requireNonNull(VillagerProfession.FARMER);
		Objects.requireNonNull(SoundEvents.EMPTY);
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		});
		Registry.of(Registries.VILLAGER_PROFESSION).entries.keySet().forEach(id -> {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			TRADES.put(key, GAME_BUS.post(new VillagerTradesEvent(key)));
		});
		GAME_BUS.post(new RegisterCommandsEvent(COMMANDS));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new RegisterRangeSelectItemModelPropertyEvent());
		for (Class<?> type : jeiPlugins)
			Registrations.load((IModPlugin) construct(type));
	}

	/**
	 * Ignores the annotation's side list and bus setting and routes each listener by whether its
	 * event type implements IModBusEvent; the loaders skip a subscriber whose listed sides exclude
	 * the current one.
	 */
	private static void subscribe(Class<?> type) {
		for (Method m : type.getDeclaredMethods())
			if (EventBus.isListener(m))
				(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? MOD_BUS : GAME_BUS).addListener(m, null);
	}

	/**
	 * Gives every mod the one shared MOD_BUS and tries only a one-argument constructor taking it
	 * or a no-argument one; NeoForge gives each mod container its own bus and can also inject its
	 * ModContainer and Dist.
	 */
	private static Object construct(Class<?> type) {
		try {
			for (Constructor<?> c : type.getConstructors())
				if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(MOD_BUS))
					return c.newInstance(MOD_BUS);
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	/** Every class in the folder that this class was loaded from: the project's one build output. */
	private static List<Class<?>> classes() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			return found;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Boots the mods and prints what each registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		System.out.println("Mods: " + String.join(", ", MODS.keySet()));
		for (ResourceKey<? extends Registry<?>> key : Registry.ORDER) {
			Registry<?> registry = Registry.of((ResourceKey) key);
			registry.entries.keySet().stream().filter(id -> MODS.containsKey(id.getNamespace()))
					.forEach(id -> System.out.println(key.location().getPath() + " " + id));
		}
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			if (!tab.displayItems.isEmpty())
				System.out.println("tab " + id + ": " + String.join(", ", tab.displayItems.stream().map(ModLoader::describe).toList()));
		});
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> {
			for (VillagerTrades.ItemListing trade : trades)
				System.out.println("trade " + profession.location() + " level " + level + ": " + describe(trade));
		}));
		CuriosApi.SLOT_TYPES.values().forEach(type -> System.out.println("curios slot " + type.identifier() + ": " + type.size()));
		COMMANDS.getRoot().paths().forEach(command -> System.out.println("command /" + command));
		Registrations.CATEGORIES.forEach(category -> System.out.println("jei category " + category.getRecipeType().uid() + " (" + category.getTitle().getString() + ")"));
		Registrations.INFO.forEach(page -> System.out.println("jei information " + page.description().stream().map(Component::getString).toList() + ": " + page.ingredients().stream().map(ModLoader::describe).toList()));
		System.out.println("entity renderers: " + String.join(", ", EntityRenderers.PROVIDERS.keySet().stream().map(type -> String.valueOf(Registry.of(Registries.ENTITY_TYPE).getKey(type))).toList()));
	}

	private static String describe(Object value) {
		if (value instanceof ItemStack stack)
			return (stack.getCount() > 1 ? stack.getCount() + " " : "") + Registry.of(Registries.ITEM).getKey(stack.getItem());
		if (value instanceof net.neoforged.neoforge.common.BasicItemListing trade)
			return describe(trade.price()) + (trade.price2().isEmpty() ? "" : " + " + describe(trade.price2())) + " -> " + describe(trade.forSale());
		return String.valueOf(value);
	}
}
