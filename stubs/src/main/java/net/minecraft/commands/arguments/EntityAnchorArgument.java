// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.EntityAnchorArgument, not the real class: only the anchors.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES
	}
}
