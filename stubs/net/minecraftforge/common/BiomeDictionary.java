// Stub.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Always empty, unlike Forge, which returns the biomes tagged with the type.
	 */
	public static Set<Biome> getBiomes(Type type) {
		return new HashSet<>();
	}

	public enum Type {
		FOREST, PLAINS, DRY
	}
}
