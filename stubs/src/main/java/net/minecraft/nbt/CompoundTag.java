// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag, not the real class: a signature type only.
package net.minecraft.nbt;

public class CompoundTag {
}
