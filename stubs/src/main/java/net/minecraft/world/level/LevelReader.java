// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader, not the real interface: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	RegistryAccess m_9598_();

	boolean m_45784_(Entity entity);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}
}
