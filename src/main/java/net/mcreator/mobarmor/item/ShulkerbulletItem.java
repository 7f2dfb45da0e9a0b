package net.mcreator.mobarmor.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: all its behaviour comes from the base Item class.
 */
public class ShulkerbulletItem extends Item {
	public ShulkerbulletItem(Item.Properties properties) {
		super(properties);
	}
}
