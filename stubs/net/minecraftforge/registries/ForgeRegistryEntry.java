// Stand-in for Forge's registry entry: named when it is registered.
package net.minecraftforge.registries;

public class ForgeRegistryEntry
{
	private String registryName;

	/**
	 * Renames freely here; Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) { registryName = name; }

	public String getRegistryName() { return registryName; }
}
