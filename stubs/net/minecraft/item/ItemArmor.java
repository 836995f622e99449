// Stub.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores all three arguments, which Minecraft's armour item keeps.
	 */
	public ItemArmor(ArmorMaterial material, int index, EntityEquipmentSlot slot) {
	}

	public enum ArmorMaterial {
		CHAIN;

		public Object func_185017_b() {
			return null;
		}
	}
}
