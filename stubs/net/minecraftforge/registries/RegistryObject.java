// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
}
