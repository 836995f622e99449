// Stub.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
	private String name;

	/**
	 * Stores the name as given and allows renaming; Forge's adds the mod prefix and refuses a
	 * second name.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
