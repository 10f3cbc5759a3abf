// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType, not the real class: only the registry's value type.
package net.minecraft.world.damagesource;

public class DamageType {
}
