/*
 * Rewards an adapted shortarms kill. When the victim's type is outside the all:mobs entity-type
 * tag, POINTS grows by 5 and flesh-cloud particles are sent at the victim; a victim inside the tag
 * changes nothing.
 */
package net.mcreator.simplisticparasites.procedures;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdaptedShortarmsThisEntityKillsAnotherOneProcedure {
	/**
	 * The entity is the one that was killed. Only kills outside "all:mobs" count.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built fresh from the all:mobs location on each call and tested against
		// the type returned by m_6095_.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("all:mobs")))) {
			world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 5, world.m_7654_());
			// The victim is torn apart where it fell
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimplisticParasitesModParticleTypes.FLESH_CLOUD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0.5, 1, 0.5, 0.3);
		}
	}
}
