// Stub.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
