// Stub.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, reflection cannot read this annotation, unlike Forge's.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}

	@interface Instance {
	}
}
