/*
 * Sets up the jewellery mod at startup: pre-init builds the shared armour material and creative
 * tab, then registers this proxy on the Forge event bus so its two registry handlers run, and
 * registers the broke-boy entity with its spawns. onRegisterBlocks creates the racks block, and
 * onRegisterItems adds the gem, chain and other items plus the racks item block. The item handler
 * reads Blocks.RACKS as a BlockBase, and Forge raises block registration before item registration.
 */
package drabelor.jewellery.proxy;

import drabelor.jewellery.JewelleryMod;
import drabelor.jewellery.blocks.BlockBase;
import drabelor.jewellery.blocks.Blocks;
import drabelor.jewellery.entity.EntityBrokeBoy;
import drabelor.jewellery.item.ItemBase;
import drabelor.jewellery.item.ItemChain;
import drabelor.jewellery.item.Items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class CommonProxy {

	public static CreativeTabs CREATIVE_TAB;

	public static ItemArmor.ArmorMaterial JEWELLERY_ARMOR;

	public static final ResourceLocation BROKE_BOY_LOOT_TABLE = new ResourceLocation("jewellerymod", "entities/brokeboy");

	public void onPreInit(FMLPreInitializationEvent e) {
		// Durability, enchantability and toughness are all zero, and new int[4] gives four zero
		// armour values; only the sound value is reused from CHAIN.
		JEWELLERY_ARMOR = EnumHelper.addArmorMaterial("jewellery", "", 0, new int[4], 0, ItemArmor.ArmorMaterial.CHAIN.func_185017_b(), 0f);

		// The icon stack is built when the tab asks for it, not here, so Items.CHAIN_GEMSTONE is
		// read after item registration has run.
		CREATIVE_TAB = new CreativeTabs("jewellery") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.CHAIN_GEMSTONE);
			}
		};

		// Without this registration the @SubscribeEvent handlers below would never receive the
		// registry events.
		MinecraftForge.EVENT_BUS.register(this);

		// Entity id 0, tracking range 80, update frequency 1 and velocity updates on; the two hex
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("jewellerymod", "brokeboy"), EntityBrokeBoy.class, "brokeboy", 0, JewelleryMod.instance, 80, 1, true, 0xff00ff, 0x00ff00);
		// Each of the three calls adds the same monster spawn with weight 1, taking its biome list
		// from one biome dictionary type.
		EntityRegistry.addSpawn(EntityBrokeBoy.class, 1, 0, 0, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityBrokeBoy.class, 1, 0, 0, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS).toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityBrokeBoy.class, 1, 0, 0, EnumCreatureType.MONSTER, BiomeDictionary.getBiomes(BiomeDictionary.Type.DRY).toArray(new Biome[0]));
	}

	public void onInit(FMLInitializationEvent e) {
	}

	public void onPostInit(FMLPostInitializationEvent e) {
	}

	@SubscribeEvent
	protected void onRegisterItems(RegistryEvent.Register<Item> e) {
		IForgeRegistry<Item> registry = e.getRegistry();

		// Every item here is built with the same func_77625_d(1) call except the chains, benjamin
		// and the racks item block.
		registry.register(new ItemBase("si1_diamond").func_77625_d(1));
		registry.register(new ItemBase("vs1_diamond").func_77625_d(1));
		// Unlike the other two diamonds, this subclass returns true from func_77636_d for every
		// stack.
		registry.register(new ItemBase("vvs_diamond") {
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.func_77625_d(1));

		registry.register(new ItemBase("gemstone").func_77625_d(1));
		registry.register(new ItemBase("gold_plate").func_77625_d(1));

		registry.register(new ItemChain("chain_si1"));
		registry.register(new ItemChain("chain_vs1"));
		registry.register(new ItemChain("chain_vvs") {
			// Both effects are built once per item and reused each tick; the arguments are
			// duration 2 ticks, amplifiers 2 and 3, ambient on, particles off.
			PotionEffect effect1 = new PotionEffect(Potion.func_188412_a(10), 2, 2, true, false);
			PotionEffect effect2 = new PotionEffect(Potion.func_188412_a(11), 2, 3, true, false);

			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
				// The item check keeps the effects to this chain's own stack. Because each effect
				// lasts only 2 ticks, it is renewed on every armour tick and lapses soon after
				// that stops.
				if (itemStack != null && itemStack.func_77973_b() == this) {
					player.func_70690_d(effect1);
					player.func_70690_d(effect2);
				}
			}
		});
		registry.register(new ItemChain("chain_gemstone"));
		registry.register(new ItemChain("chain_gold_plate"));

		registry.register(new ItemBase("benjamin"));

		// The cast throws if Blocks.RACKS is not a BlockBase when items register.
		registry.register(((BlockBase) Blocks.RACKS).getItemBlock());
	}

	@SubscribeEvent
	protected void onRegisterBlocks(RegistryEvent.Register<Block> e) {
		IForgeRegistry<Block> registry = e.getRegistry();

		registry.register(new BlockBase("racks", Material.field_151580_n) {

			@Override
			public boolean func_149686_d(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_185481_k(IBlockState state) {
				return false;
			}

			@Override
			public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
				// The box spans the full cell in both horizontal directions but only half its
				// height (0 to 0.5).
				return new AxisAlignedBB(0, 0, 0, 1, .5f, 1);
			}

			@Override
			public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
				return BlockFaceShape.UNDEFINED;
			}

			@Override
			public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
				// This override and the ones below each return a fixed answer, so the racks block
				// gives the same result for every state, position and face.
				return false;
			}

			@Override
			public boolean func_149730_j(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_149637_q(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_149721_r(IBlockState state) {
				return false;
			}

			@Override
			public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
				return false;
			}

			@Override
			public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
				return false;
			}

			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
		});
	}

}
