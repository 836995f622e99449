/*
 * Chest-slot armour item on CommonProxy's JEWELLERY_ARMOR material with index 0, naming itself and
 * passing CREATIVE_TAB to func_77637_a as ItemBase does.
 */
package drabelor.jewellery.item;

import drabelor.jewellery.proxy.CommonProxy;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemChain extends ItemArmor {

	public ItemChain(String name) {
		super(CommonProxy.JEWELLERY_ARMOR, 0, EntityEquipmentSlot.CHEST);
		setRegistryName(name);
		func_77637_a(CommonProxy.CREATIVE_TAB);
	}

}
