// Stub.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, UNDEFINED
}
