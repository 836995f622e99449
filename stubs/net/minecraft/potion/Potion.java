// Stub.
package net.minecraft.potion;

public class Potion {
	public static Potion func_188412_a(int id) {
		return new Potion();
	}
}
