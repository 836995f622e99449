// Stub.
package net.minecraft.util;

public enum EnumFacing {
}
