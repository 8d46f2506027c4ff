// Loader example, a stand-in for Forge's loader: starts the mod as the game does, then prints what it registered.
package loader;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader game;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<String, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
	public final ServerPlayer server = new ServerPlayer(new Level());
	public final LocalPlayer client = new LocalPlayer(new Level());

	public static synchronized Loader game() throws Exception {
		if (game == null)
			game = new Loader();
		return game;
	}

	private Loader() throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(ForgeRegistries.ORDER);
		keys.addAll(List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_));
		for (var key : keys) {
			RegisterEvent event = new RegisterEvent(key);
			mod.post(event);
			registries.put(key.location().m_135815_(), event.entries);
		}
		setup(mod, new FMLCommonSetupEvent());
		mod.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		mod.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers();
		mod.post(providers);
		// Builds each renderer at once from the collected layers, whereas the game builds
		// renderers later, when resources reload.
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		setup(mod, new FMLClientSetupEvent());
		for (Object tab : registries.get("creative_mode_tab").values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		trades.put("wandering_trader", new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades.get("wandering_trader")));
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			var levels = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++) {
				levels.put(level, new ArrayList<>());
				trades.put(profession.name() + " " + level, levels.get(level));
			}
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		}
		Minecraft.m_91087_().f_91074_ = client;
	}

	private static void setup(IEventBus mod, ParallelDispatchEvent event) {
		mod.post(event);
		event.queued.forEach(Runnable::run);
	}

	public String name(Object object) throws IllegalAccessException {
		for (var entries : registries.values())
			for (var entry : entries.entrySet())
				if (entry.getValue() == object)
					return entry.getKey().toString();
		for (Class<?> c : List.of(Items.class, Blocks.class))
			for (Field field : c.getFields())
				if (field.get(null) == object || field.get(null) instanceof Block block && Item.BY_BLOCK.get(block) == object)
					return c.getSimpleName() + "." + field.getName();
		return String.valueOf(object);
	}

	private String stack(ItemStack stack) throws IllegalAccessException {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + name(stack.m_41720_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> report() throws Exception {
		List<String> lines = new ArrayList<>();
		registries.forEach((registry, entries) -> {
			lines.add(registry + ": " + entries.size());
			entries.forEach((id, value) -> lines.add("  " + id + (value.getClass().isRecord() ? " " + value : "")));
		});
		for (Object value : registries.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			lines.add("tab " + tab.m_40786_() + ", icon " + stack(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ": " + tab.m_261235_().size());
			for (ItemStack stack : tab.m_261235_())
				lines.add("  " + stack(stack));
		}
		for (var trade : trades.entrySet())
			for (Object listing : trade.getValue()) {
				BasicItemListing basic = (BasicItemListing) listing;
				lines.add("trade " + trade.getKey() + ": " + stack(basic.price()) + " + " + stack(basic.price2()) + " -> " + stack(basic.forSale()));
			}
		for (var renderer : renderers.entrySet())
			lines.add("renderer of " + name(renderer.getKey()) + ": " + ((EntityRenderer) renderer.getValue()).m_5478_(renderer.getKey().m_20615_(server.m_9236_())));
		for (Object menu : MenuScreens.SCREENS.keySet())
			lines.add("screen of " + name(menu));
		for (Object fluid : registries.get("fluid").values())
			lines.add("layer of " + name(fluid) + ": " + ItemBlockRenderTypes.m_109287_(((Fluid) fluid).m_76145_()));
		for (Object type : registries.get("fluid_type").values())
			((FluidType) type).initializeClient(client -> lines.add("fluid textures: " + client.getStillTexture() + ", " + client.getFlowingTexture()));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		game().report().forEach(System.out::println);
	}
}
