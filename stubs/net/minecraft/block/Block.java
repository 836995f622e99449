// Stub.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	/**
	 * Ignores the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_185481_k(IBlockState state) {
		return true;
	}

	public boolean func_149730_j(IBlockState state) {
		return true;
	}

	public boolean func_149637_q(IBlockState state) {
		return true;
	}

	public boolean func_149721_r(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
		return BlockFaceShape.SOLID;
	}

	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return true;
	}

	/**
	 * Always true here; Forge's version asks the block state.
	 */
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}
}
