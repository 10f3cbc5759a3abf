// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent, not the real class: only what the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	protected SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
