// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

public class ArmorMaterials {
	/**
	 * Only iron's defense per piece, without the game material's other values.
	 */
	public static final Map<ArmorType, Integer> IRON = Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2);
}
