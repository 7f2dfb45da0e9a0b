/*
 * Hands the item, entity type and creative tab deferred registers to the mod event bus, so their
 * entries are created and their holders bound when registration fires.
 */
package net.mcreator.mobarmor;

import net.mcreator.mobarmor.init.MobArmorModEntities;
import net.mcreator.mobarmor.init.MobArmorModItems;
import net.mcreator.mobarmor.init.MobArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mob_armor")
public class MobArmorMod {
	public MobArmorMod(IEventBus modEventBus) {
		MobArmorModItems.REGISTRY.register(modEventBus);
		MobArmorModEntities.REGISTRY.register(modEventBus);
		MobArmorModTabs.REGISTRY.register(modEventBus);
	}
}
