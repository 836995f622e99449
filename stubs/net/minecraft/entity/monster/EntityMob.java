// Stub.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMob {
	/**
	 * Ignores the world, which Minecraft's entities keep.
	 */
	public EntityMob(World world) {
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}
}
