// Example: does the loader's and the game's part here, so the mod can be started and watched without the game.
package net.mcreator.naturereimagined.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.naturereimagined.NatureReimaginedMod;
import net.mcreator.naturereimagined.init.NatureReimaginedModBlocks;
import net.mcreator.naturereimagined.init.NatureReimaginedModItems;
import net.mcreator.naturereimagined.init.NatureReimaginedModParticleTypes;
import net.mcreator.naturereimagined.init.NatureReimaginedModParticles;
import net.mcreator.naturereimagined.init.NatureReimaginedModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's setup outside the game: load drives registration, spriteSet reads a particle
 * definition from the classpath, and main prints what got registered plus one particle built from
 * it.
 */
public class StartMod {
	/**
	 * The loader's part: creates the mod on a new mod bus, posts the registry events in the
	 * loader's order, registers the client subscriber and posts the particle provider event,
	 * which it returns.
	 */
	public static RegisterParticleProvidersEvent load() {
		// The bus exists only inside this call and must be built before the mod, whose constructor
		// attaches its registers to it.
		IEventBus modBus = BusBuilder.builder().build();
		// The constructor attaches each register to the bus, so it has to run before any
		// RegisterEvent below, or those events would reach no listener.
		new NatureReimaginedMod(modBus);
		// Blocks come before items so block-wrapping items can resolve their blocks; the creative
		// tab comes last, after every item exists.
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
		// On each post, every attached register whose registry key matches the event's fills in
		// its entries.
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		// If the annotation were absent, getAnnotation would return null and the next line would
		// throw.
		EventBusSubscriber subscriber = NatureReimaginedModParticles.class.getAnnotation(EventBusSubscriber.class);
		// The class is registered only when its annotation targets the mod bus and lists the
		// client side.
		if (subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
			modBus.register(NatureReimaginedModParticles.class);
		// post hands back the event it was given, now holding whatever providers the subscriber
		// added.
		return modBus.post(new RegisterParticleProvidersEvent());
	}

	/**
	 * The game's part: the sprites that a particle's JSON definition names, each of which must
	 * have its texture.
	 */
	public static SpriteSet spriteSet(ResourceLocation particle) throws IOException {
		// Filled in JSON order; an empty textures array leaves this empty, and then no sprite can
		// be drawn.
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// An id a:b maps to /assets/a/particles/b.json, a path from the classpath root.
		String definition = "/assets/" + particle.namespace() + "/particles/" + particle.getPath() + ".json";
		// A missing definition yields a null stream, which the reader's constructor rejects;
		// try-with-resources closes the reader even when parsing throws.
		try (Reader reader = new InputStreamReader(StartMod.class.getResourceAsStream(definition), StandardCharsets.UTF_8)) {
			// A top-level object with a textures array of strings is expected; any other shape
			// makes the Gson accessors throw.
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				// "a:leaf" splits into [a, leaf]; a name with no colon leaves one element, so
				// name[1] throws.
				String[] name = texture.getAsString().split(":");
				ResourceLocation sprite = ResourceLocation.fromNamespaceAndPath(name[0], name[1]);
				// For a:leaf the file must be /assets/a/textures/particle/leaf.png, or the whole
				// set fails.
				if (StartMod.class.getResource("/assets/" + name[0] + "/textures/particle/" + name[1] + ".png") == null)
					throw new IOException("Missing texture of sprite " + sprite);
				sprites.add(new TextureAtlasSprite(sprite));
			}
		}
		// Each request picks uniformly among the listed sprites; with one texture it always
		// returns that one.
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	/**
	 * load must come first: the holders and the particle provider exist only after its events are
	 * posted.
	 */
	public static void main(String[] args) throws IOException {
		RegisterParticleProvidersEvent particles = load();
		System.out.println("Blocks:");
		for (DeferredHolder<Block, ? extends Block> holder : NatureReimaginedModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// getLightBlock gets a null level and position; the overrides in this mod return a
			// constant and never read them.
			System.out.printf("  %-44s %-28s light %2d, hardness %.1f, resistance %.1f%n", holder.getId(), block.getClass().getSimpleName(),
					block.getLightBlock(block.defaultBlockState(), null, null), block.defaultDestroyTime(), block.getExplosionResistance());
		}
		System.out.println("Items:");
		// Tab stacks carry only items, so this map turns them back into ids; an item outside this
		// register prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : NatureReimaginedModItems.REGISTRY.getEntries()) {
			itemIds.put(holder.get(), holder.getId());
			System.out.printf("  %-44s %s%n", holder.getId(), holder.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = NatureReimaginedModTabs.NATURE_REIMAGINED.get();
		// This fills the display items that the next lines read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.printf("Creative tab %s \"%s\", icon %s, %d entries:%n", NatureReimaginedModTabs.NATURE_REIMAGINED.getId(), tab.getDisplayName().getString(),
				itemIds.get(tab.getIconItem().getItem()), tab.getDisplayItems().size());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + itemIds.get(stack.getItem()));
		// Throws IOException out of main if the definition or any texture is missing.
		SpriteSet sprites = spriteSet(NatureReimaginedModParticleTypes.LEAF_FALL_RED.getId());
		// With LeafFallRedParticle's provider, the speeds are copied and gravity 0.1 and lifetime
		// 40 are set, so the printout shows speed (0.01, -0.05, 0.00), gravity 0.10, lifetime 40.
		Particle particle = particles.getSpriteSet(NatureReimaginedModParticleTypes.LEAF_FALL_RED.get()).create(sprites)
				.createParticle(NatureReimaginedModParticleTypes.LEAF_FALL_RED.get(), new ClientLevel(), 0.5, 80, 0.5, 0.01, -0.05, 0);
		// The cast expects a TextureSheetParticle, whose sprite was picked from the set in its
		// constructor.
		System.out.printf("Particle %s: %s at (%.1f, %.1f, %.1f), speed (%.2f, %.2f, %.2f), gravity %.2f, lifetime %d ticks, sprite %s%n",
				NatureReimaginedModParticleTypes.LEAF_FALL_RED.getId(), particle.getClass().getSimpleName(), particle.x, particle.y, particle.z,
				particle.xd, particle.yd, particle.zd, particle.gravity, particle.lifetime, ((TextureSheetParticle) particle).sprite.name());
	}
}
