/*
 * Plain item: all its behaviour comes from the base Item class.
 */
package net.mcreator.mobarmor.item;

import net.minecraft.world.item.Item;

public class DolphinscaleItem extends Item {
	public DolphinscaleItem(Item.Properties properties) {
		super(properties);
	}
}
