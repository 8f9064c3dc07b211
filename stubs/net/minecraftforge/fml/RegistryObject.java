// Stand-in for Forge's handle on a deferred registry entry.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
	public final String name;
	public T value;

	public RegistryObject(String name) { this.name = name; }

	public T get()
	{
		if (value == null) throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
