/*
 * Runs the stub loader on one side, captures everything it prints and checks that text: registered
 * ids with armor slot and defence, tab lines with title, icon and entries, and renderer draws.
 * Each test starts a fresh run.
 */
package net.mcreator.mobarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobArmorModTest {
	static String start(Dist side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ModLoader.run(side, new PrintStream(out));
		return out.toString();
	}

	static String entries(String output, String tab) {
		// Starts at the tab's printed line, found by its id followed by a space and a quote, and
		// returns what follows ': ', such as [mob_armor:dolphinscale]; a tab that was never
		// printed makes substring throw, since indexOf gives -1.
		return output.substring(output.indexOf(tab + " \"")).lines().findFirst().get().split(": ")[1];
	}

	@Test
	void startRegistersItemsEntitiesAndTabs() throws Exception {
		String client = start(Dist.CLIENT);
		assertTrue(client.contains("\nminecraft:item mob_armor:") && client.contains("\nminecraft:entity_type mob_armor:")
				&& client.contains("\nminecraft:creative_mode_tab mob_armor:mob_armor\n"));
	}

	@Test
	void itemsRegisterInOrderWornInTheirSlots() throws Exception {
		String client = start(Dist.CLIENT);
		// Item lines print before entity type lines, so this slice holds only items.
		String items = client.substring(client.indexOf("minecraft:item"), client.indexOf("minecraft:entity_type"));
		assertTrue(items.startsWith("minecraft:item mob_armor:creeper_armor_helmet ") && items.endsWith(":slime_armor_boots BOOTS 2\n"));
		assertTrue(items.contains("dolphin_armor_boots BOOTS 2\nminecraft:item mob_armor:dolphinscale\nminecraft:item mob_armor:wither"));
		assertTrue(items.contains("shulker_armor_boots BOOTS 2\nminecraft:item mob_armor:shulkerbullet\nminecraft:item mob_armor:slime"));
		for (String piece : List.of("helmet HELMET 2", "chestplate CHESTPLATE 6", "leggings LEGGINGS 5", "boots BOOTS 2")) {
			// Split gives one more part than there are matches here, so 11 parts mean ten pieces
			// of each kind, one per armor set, each with iron's defence.
			assertEquals(11, items.split("_armor_" + piece).length);
		}
	}

	@Test
	void modTabShowsItsTitleIconAndEntries() throws Exception {
		String client = start(Dist.CLIENT);
		String entries = entries(client, "mob_armor:mob_armor");
		assertTrue(client.contains(" \"Mob Armor\" icon ItemStack[item=minecraft:spawner] search bar: [mob_armor:creeper_armor_helmet, "));
		assertTrue(entries.contains("boots, mob_armor:dolphinscale, mob_armor:wither") && !entries.contains("shulkerbullet"));
		// Ten sets of four pieces plus dolphinscale make 41, with shulkerbullet left out of the
		// tab.
		assertEquals(41, entries.split(", ").length);
	}

	@Test
	void vanillaTabsGetArmorAndDolphinscaleAppended() throws Exception {
		String client = start(Dist.CLIENT);
		// So the combat tab lists every armor piece in the mod tab's order, just without
		// dolphinscale.
		assertEquals(entries(client, "mob_armor:mob_armor").replace("mob_armor:dolphinscale, ", ""), entries(client, "minecraft:combat"));
		assertEquals("[mob_armor:dolphinscale]", entries(client, "minecraft:ingredients"));
	}

	@Test
	void projectileDropsItsBulletAndIsDrawnOnTheClientOnly() throws Exception {
		String entity = "shulker_projectile pickup ItemStack[item=mob_armor:shulkerbullet]\n";
		String client = start(Dist.CLIENT);
		String server = start(Dist.DEDICATED_SERVER);
		assertTrue(client.contains(entity) && server.contains(entity) && !server.contains("drew"));
		// Model and renderer subscribers are client only, so the server still prints the entity's
		// pickup line but draws nothing.
		assertTrue(client.contains("MobArmorModModels") && !server.contains("MobArmorModModels") && !server.contains("MobArmorModEntityRenderers"));
		assertTrue(client.contains("ShulkerProjectileRenderer drew RenderType[texture=mob_armor:textures/entities/shulker_projectile.png]"));
	}
}
