// Minecraft stand-in: the spawner as an item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, unlike Minecraft, where SPAWNER is a Block.
	 */
	public static final Item SPAWNER = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", "spawner"))));
}
