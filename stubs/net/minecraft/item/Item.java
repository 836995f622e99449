// Stub.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	public Item func_77625_d(int size) {
		return this;
	}

	/**
	 * The tab is ignored; Minecraft's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
