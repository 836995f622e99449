/*
 * Static slot for the racks block, found by its object-holder name and null until filled.
 */
package drabelor.jewellery.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	@GameRegistry.ObjectHolder("jewellerymod:racks")
	public static Block RACKS;

}
