/*
 * Base block that takes its registry name in the constructor and can build an ItemBlock carrying
 * the same name and the mod's CREATIVE_TAB.
 */
package drabelor.jewellery.blocks;

import drabelor.jewellery.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
	}

	public Item getItemBlock() {
		// Makes a new ItemBlock on every call.
		return new ItemBlock(this).setRegistryName(getRegistryName()).func_77637_a(CommonProxy.CREATIVE_TAB);
	}

}
