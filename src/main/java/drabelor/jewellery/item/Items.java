/*
 * Static slot for the gemstone chain item, found by its object-holder name and null until filled.
 */
package drabelor.jewellery.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	@GameRegistry.ObjectHolder("jewellerymod:chain_gemstone")
	public static Item CHAIN_GEMSTONE;

}
