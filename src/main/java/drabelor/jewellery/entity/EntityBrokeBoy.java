/*
 * Hostile mob that changes nothing in its base class except the loot table, which it takes from
 * CommonProxy.BROKE_BOY_LOOT_TABLE.
 */
package drabelor.jewellery.entity;

import drabelor.jewellery.proxy.CommonProxy;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityBrokeBoy extends EntityMob {

	public EntityBrokeBoy(World world) {
		super(world);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return CommonProxy.BROKE_BOY_LOOT_TABLE;
	}

}
