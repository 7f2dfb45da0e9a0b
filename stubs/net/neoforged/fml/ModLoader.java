// NeoForge stand-in: the loader, doing NeoForge's part.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		run(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"), System.out);
	}

	public static void run(Dist side, PrintStream out) throws Exception {
		out.println("side " + side);
		var bus = BusBuilder.builder().build();
		var loader = ModLoader.class.getClassLoader();
		var classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				try (var lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"))) {
					Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
				}
				// Only a constructor taking just the event bus is tried, unlike NeoForge, which
				// also accepts a ModContainer or Dist among its parameters.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side)) {
				out.println("subscriber " + type.getSimpleName());
				bus.register(type);
			}
		}
		var level = new Level();
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		bus.post(new RegisterEvent()).entries.forEach((key, value) -> {
			var more = value instanceof Item item ? item.properties.armor
					: value instanceof EntityType<?> type && type.create(level) instanceof AbstractArrow arrow ? " pickup " + arrow.getPickupItemStackOrigin() : "";
			out.println(key.registry() + " " + key.location() + more);
			if (value instanceof CreativeModeTab tab) {
				tabs.put((ResourceKey<CreativeModeTab>) key, tab);
			}
		});
		for (String vanilla : List.of("combat", "ingredients")) {
			// Combat and ingredients start empty here, unlike Minecraft, whose tabs first list
			// their own vanilla items.
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", vanilla)), CreativeModeTab.builder().build());
		}
		tabs.forEach((key, tab) -> {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			tab.displayItems.accept(null, contents);
			bus.post(contents);
			out.println("tab " + key.location() + " \"" + tab.title + "\" icon " + tab.icon.get() + (tab.searchBar ? " search bar" : "") + ": " + contents.entries);
		});
		if (side == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.create(context);
				renderer.render(renderer.createRenderState(type.create(level), 0), new PoseStack(), renderType -> {
					out.println(renderer.getClass().getSimpleName() + " drew " + renderType);
					return null;
				}, 0);
			});
		}
	}
}
