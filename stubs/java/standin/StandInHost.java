// Stand-in (stubs/), not the game's code.
package standin;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;

/**
 * Stands in for the game's client and its mod loader: loads every mod whose folder holds
 * META-INF/neoforge.mods.toml as NeoForge would, and draws blocks and items with what the mods
 * registered. main prints what loaded.
 */
public final class StandInHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);

	public static synchronized void load() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// the game's own content comes first
		List.of(Items.AIR, CreativeModeTabs.SPAWN_EGGS);
		List<Class<?>> classes = scanModFiles();
		for (Class<?> type : classes)
			if (type.getAnnotation(Mod.class) != null) {
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				// Only a constructor taking just the mod bus is accepted, whereas NeoForge can
				// also inject ModContainer and Dist arguments.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these six registries, while NeoForge fires it for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		for (String modId : MOD_IDS) {
			// Only the en_us file is read, whereas the game loads the selected language over an
			// en_us fallback.
			InputStream language = StandInHost.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
			if (language != null)
				JsonParser.parseReader(new InputStreamReader(language, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/** The classes of the mod folders that carry @Mod or @EventBusSubscriber, found in their bytes before loading. */
	private static List<Class<?>> scanModFiles() throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					// Annotations are found by searching the raw class bytes for their
					// descriptors, not through NeoForge's mod scan data.
					if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						found.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
				}
			}
		}
		return found;
	}

	/** Draws a level: block models where the block's render shape asks for one, block entities with their renderers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static MultiBufferSource render(Level level) {
		MultiBufferSource buffers = new MultiBufferSource();
		level.blocks.forEach((pos, state) -> {
			if (state.getBlock().getRenderShape(state) == RenderShape.MODEL)
				buffers.getBuffer(new RenderType("solid", BuiltInRegistries.BLOCK.getKey(state.getBlock())));
		});
		level.blockEntities.values().forEach(blockEntity -> {
			BlockEntityRendererProvider provider = BlockEntityRenderers.PROVIDERS.get(blockEntity.getType());
			if (provider != null)
				provider.create(new BlockEntityRendererProvider.Context()).render(blockEntity, 0, buffers);
		});
		return buffers;
	}

	/** Draws an item stack with the renderer its GeckoLib item hands over. */
	public static MultiBufferSource render(ItemStack stack) {
		MultiBufferSource buffers = new MultiBufferSource();
		if (stack.getItem() instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(provider -> provider.getGeoItemRenderer().renderByItem(stack, buffers));
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mods: " + MOD_IDS);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location().getPath() + ": " + registry.entries.keySet().stream().filter(key -> MOD_IDS.contains(key.location().getNamespace())).count());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((key, tab) -> {
			if (MOD_IDS.contains(key.location().getNamespace()))
				System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" (" + key.location() + "), " + tab.getDisplayItems().size() + " entries: "
						+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
	}
}
