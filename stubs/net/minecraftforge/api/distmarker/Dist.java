// Stand-in for Minecraft Forge: the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
