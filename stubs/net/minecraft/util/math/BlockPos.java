// Stub.
package net.minecraft.util.math;

public class BlockPos {
}
