// Stand-in for Minecraft Forge: a registry that entries are registered in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
