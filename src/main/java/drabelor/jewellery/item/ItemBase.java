/*
 * Plain item whose constructor sets its registry name and passes CommonProxy.CREATIVE_TAB to
 * func_77637_a.
 */
package drabelor.jewellery.item;

import drabelor.jewellery.proxy.CommonProxy;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);
		func_77637_a(CommonProxy.CREATIVE_TAB);
	}

}
