// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<T> {
	public void register(T value) {
		// Only prints the value.
		System.out.println("registered " + value);
	}
}
