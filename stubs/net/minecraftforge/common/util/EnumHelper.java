// Stub.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Ignores every argument and gives CHAIN; Forge's adds a new material.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) {
		return ArmorMaterial.CHAIN;
	}
}
