// Minecraft stand-in: keeps its id and an armor slot and protection.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		public String armor = "";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Only records slot and defence, unlike Minecraft, which also sets durability and
		 * attributes.
		 */
		public Properties humanoidArmor(Map<ArmorType, Integer> material, ArmorType type) {
			armor = " " + type + " " + material.get(type);
			return this;
		}
	}
}
