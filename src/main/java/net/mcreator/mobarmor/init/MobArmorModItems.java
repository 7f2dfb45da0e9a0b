/*
 * Declares every item this mod adds under the mob_armor namespace: ten four-piece armor sets
 * (helmet, chestplate, leggings, boots) plus the dolphinscale and shulkerbullet items, 42 entries
 * in all. Each field passes a name and a constructor reference to the private register helper,
 * which queues the item in REGISTRY with fresh default properties. No item is created when the
 * class loads. The items are built when the deferred register fires during game registration, and
 * a DeferredItem's get() only works after that. MobArmorModTabs reads these fields to fill its
 * creative tabs.
 */
package net.mcreator.mobarmor.init;

import java.util.function.Function;

import net.mcreator.mobarmor.item.BlazeArmorItem;
import net.mcreator.mobarmor.item.ChickenArmorItem;
import net.mcreator.mobarmor.item.CreeperArmorItem;
import net.mcreator.mobarmor.item.DolphinArmorItem;
import net.mcreator.mobarmor.item.DolphinscaleItem;
import net.mcreator.mobarmor.item.Ender_dragonArmorItem;
import net.mcreator.mobarmor.item.Iron_golemArmorItem;
import net.mcreator.mobarmor.item.PigArmorItem;
import net.mcreator.mobarmor.item.ShulkerArmorItem;
import net.mcreator.mobarmor.item.ShulkerbulletItem;
import net.mcreator.mobarmor.item.SlimeArmorItem;
import net.mcreator.mobarmor.item.WitherArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobArmorModItems {
	/**
	 * This field must stay above all item fields. Static initializers run top to bottom and each
	 * register call reads REGISTRY, so moving it down would leave it null and make class loading
	 * fail. The namespace string forms the full ids, for example mob_armor:creeper_armor_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob_armor");
	/**
	 * Each armor field passes a nested type's constructor as a Function<Item.Properties, Item>.
	 * The field is typed DeferredItem<Item>, so callers see a plain Item and must cast to reach
	 * piece-specific methods.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> PIG_ARMOR_HELMET = register("pig_armor_helmet", PigArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIG_ARMOR_CHESTPLATE = register("pig_armor_chestplate", PigArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIG_ARMOR_LEGGINGS = register("pig_armor_leggings", PigArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIG_ARMOR_BOOTS = register("pig_armor_boots", PigArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKEN_ARMOR_HELMET = register("chicken_armor_helmet", ChickenArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHICKEN_ARMOR_CHESTPLATE = register("chicken_armor_chestplate", ChickenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHICKEN_ARMOR_LEGGINGS = register("chicken_armor_leggings", ChickenArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHICKEN_ARMOR_BOOTS = register("chicken_armor_boots", ChickenArmorItem.Boots::new);
	/**
	 * Registry names must be lowercase resource-location paths and unique within mob_armor, and a
	 * repeated name makes registration fail, so a new set needs four new names.
	 */
	public static final DeferredItem<Item> IRON_GOLEM_ARMOR_HELMET = register("iron_golem_armor_helmet", Iron_golemArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_GOLEM_ARMOR_CHESTPLATE = register("iron_golem_armor_chestplate", Iron_golemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_GOLEM_ARMOR_LEGGINGS = register("iron_golem_armor_leggings", Iron_golemArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_GOLEM_ARMOR_BOOTS = register("iron_golem_armor_boots", Iron_golemArmorItem.Boots::new);
	public static final DeferredItem<Item> DOLPHIN_ARMOR_HELMET = register("dolphin_armor_helmet", DolphinArmorItem.Helmet::new);
	public static final DeferredItem<Item> DOLPHIN_ARMOR_CHESTPLATE = register("dolphin_armor_chestplate", DolphinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOLPHIN_ARMOR_LEGGINGS = register("dolphin_armor_leggings", DolphinArmorItem.Leggings::new);
	public static final DeferredItem<Item> DOLPHIN_ARMOR_BOOTS = register("dolphin_armor_boots", DolphinArmorItem.Boots::new);
	/**
	 * DOLPHINSCALE and SHULKERBULLET are the only entries built by a plain Properties-taking
	 * constructor rather than a Helmet, Chestplate, Leggings or Boots nested type.
	 */
	public static final DeferredItem<Item> DOLPHINSCALE = register("dolphinscale", DolphinscaleItem::new);
	public static final DeferredItem<Item> WITHER_ARMOR_HELMET = register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHER_ARMOR_CHESTPLATE = register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_ARMOR_LEGGINGS = register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHER_ARMOR_BOOTS = register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_HELMET = register("blaze_armor_helmet", BlazeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_CHESTPLATE = register("blaze_armor_chestplate", BlazeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_LEGGINGS = register("blaze_armor_leggings", BlazeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZE_ARMOR_BOOTS = register("blaze_armor_boots", BlazeArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDER_DRAGON_ARMOR_HELMET = register("ender_dragon_armor_helmet", Ender_dragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_DRAGON_ARMOR_CHESTPLATE = register("ender_dragon_armor_chestplate", Ender_dragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_DRAGON_ARMOR_LEGGINGS = register("ender_dragon_armor_leggings", Ender_dragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_DRAGON_ARMOR_BOOTS = register("ender_dragon_armor_boots", Ender_dragonArmorItem.Boots::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_HELMET = register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_CHESTPLATE = register("shulker_armor_chestplate", ShulkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_LEGGINGS = register("shulker_armor_leggings", ShulkerArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHULKER_ARMOR_BOOTS = register("shulker_armor_boots", ShulkerArmorItem.Boots::new);
	public static final DeferredItem<Item> SHULKERBULLET = register("shulkerbullet", ShulkerbulletItem::new);
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	/**
	 * The order of these fields has no effect on tab layout, because MobArmorModTabs lists items
	 * in its own accept order.
	 */
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = register("slime_armor_boots", SlimeArmorItem.Boots::new);

	/**
	 * Works for any Item subtype I. The factory receives a new Item.Properties on each call, so
	 * settings are never shared between items, and any stack size, durability or other property
	 * must be applied inside the item's constructor. registerItem returns the holder at once,
	 * while the factory itself runs only when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
