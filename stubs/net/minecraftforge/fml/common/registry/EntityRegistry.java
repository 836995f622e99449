// Stub.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Empty methods; Forge's record the entity and its spawns.
 */
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int primary, int secondary) {
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
	}
}
