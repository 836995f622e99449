/*
 * Mod entry point: pre-initialisation passes its event straight to the one shared CommonProxy kept
 * in a static field.
 */
package drabelor.jewellery;

import drabelor.jewellery.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "jewellerymod")
public class JewelleryMod {

	/**
	 * Forge sets this at load; Forge.main assigns it by hand.
	 */
	@Mod.Instance
	public static JewelleryMod instance;

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.onPreInit(e);
	}

}
