// Does Forge's part.
package drabelor.jewellery.proxy;

import drabelor.jewellery.JewelleryMod;
import drabelor.jewellery.blocks.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Forge {

	/**
	 * Runs the mod's startup by hand, in order: set the instance, pre-initialise, then register
	 * blocks, then items.
	 */
	public static void main(String[] args) {
		JewelleryMod.instance = new JewelleryMod();
		JewelleryMod.instance.preInit(new FMLPreInitializationEvent());
		// This block registry writes each block it gets to Blocks.RACKS, so afterwards the field
		// holds the last one registered.
		JewelleryMod.proxy.onRegisterBlocks(new RegistryEvent.Register<>(block -> Blocks.RACKS = block));
		// This item registry only prints each item's registry name.
		JewelleryMod.proxy.onRegisterItems(new RegistryEvent.Register<>(item -> System.out.println(item.getRegistryName())));
	}

}
