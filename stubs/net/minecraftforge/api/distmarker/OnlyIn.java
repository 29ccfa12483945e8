// Stand-in for Minecraft Forge: marks a member that only the given side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
