/*
 * Puts the mod's items into creative inventory tabs in two ways. It registers a mod-owned tab,
 * mob_armor:mob_armor, with a spawner block as its icon and a display callback that lists the
 * forty armor pieces set by set, with dolphinscale after the dolphin set. Separately, the event
 * handler appends the same armor pieces to the vanilla Combat tab and dolphinscale to the vanilla
 * Ingredients tab whenever tab contents are built. Both paths read the holders declared in
 * MobArmorModItems, so they depend on those items having been registered first.
 */
package net.mcreator.mobarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobArmorModTabs {
	/**
	 * This is the tab registry in the same mob_armor namespace as the items, and like the item
	 * register it only takes effect once added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob_armor");
	/**
	 * The builder supplier runs at registration time, but displayItems only stores the callback,
	 * so its get() calls happen later, when tab contents are built after the items exist. The
	 * title is a translation key, so the visible name comes from the language files, and
	 * withSearchBar adds a search box to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOB_ARMOR = REGISTRY.register("mob_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_armor.mob_armor")).icon(() -> new ItemStack(Blocks.SPAWNER)).displayItems((parameters, tabData) -> {
				// Tab order follows accept order. Accepting the same item twice in this callback
				// makes the tab build fail, so each entry must appear once.
				tabData.accept(MobArmorModItems.CREEPER_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.CREEPER_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.PIG_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.PIG_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.PIG_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.PIG_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.CHICKEN_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.CHICKEN_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.CHICKEN_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.CHICKEN_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_BOOTS.get());
				// Dolphinscale sits between the dolphin and wither sets here, but in the vanilla
				// tabs it goes to Ingredients instead of Combat.
				tabData.accept(MobArmorModItems.DOLPHINSCALE.get());
				tabData.accept(MobArmorModItems.WITHER_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.WITHER_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.WITHER_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.WITHER_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.BLAZE_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.BLAZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.BLAZE_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.BLAZE_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.SHULKER_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.SHULKER_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.SHULKER_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.SHULKER_ARMOR_BOOTS.get());
				tabData.accept(MobArmorModItems.SLIME_ARMOR_HELMET.get());
				tabData.accept(MobArmorModItems.SLIME_ARMOR_CHESTPLATE.get());
				tabData.accept(MobArmorModItems.SLIME_ARMOR_LEGGINGS.get());
				tabData.accept(MobArmorModItems.SLIME_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, whether vanilla or modded. The tab key check
	 * picks which of this mod's items to add, and every other tab, including MOB_ARMOR, gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances for the same
		// registry and id are shared. Items accepted here go after the tab's existing contents, in
		// this accept order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MobArmorModItems.CREEPER_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.CREEPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.CREEPER_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.CREEPER_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.PIG_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.PIG_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.PIG_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.PIG_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.CHICKEN_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.CHICKEN_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.CHICKEN_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.CHICKEN_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.IRON_GOLEM_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.DOLPHIN_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.WITHER_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.WITHER_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.WITHER_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.WITHER_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.BLAZE_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.BLAZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.BLAZE_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.BLAZE_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.ENDER_DRAGON_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.SHULKER_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.SHULKER_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.SHULKER_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.SHULKER_ARMOR_BOOTS.get());
			tabData.accept(MobArmorModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(MobArmorModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(MobArmorModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(MobArmorModItems.SLIME_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MobArmorModItems.DOLPHINSCALE.get());
		}
	}
}
