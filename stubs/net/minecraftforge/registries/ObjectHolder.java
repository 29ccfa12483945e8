// Stand-in for Minecraft Forge: marks a static field that the loader fills with the registered entry of that name.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
