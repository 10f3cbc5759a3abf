/*
 * Sets up a freshly spawned adventurer mob: it adds 15 to the POINTS game rule and gives the mob a
 * random display name from a fixed list. It then checks the 16-block cube around the spawn point
 * twice, once for StageIIBeckon entities and once for AdaptedCanra entities. If either kind is
 * found, the new mob gets the mod's rage effect and a vanilla effect, each for 250 ticks.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplisticparasites.entity.AdaptedCanraEntity;
import net.mcreator.simplisticparasites.entity.StageIIBeckonEntity;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SimAdventurerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomName = 0;
		// Reads POINTS and writes it back 15 higher, so every adventurer spawn raises the total
		// with no upper bound.
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS).m_151489_(world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 15, world.m_7654_());
		// Mth's bounds are inclusive, so this yields 16 equally likely whole numbers from 0 to 15.
		// Values 0–12 each get their own name, and 13, 14 and 15 all reach the final else. That
		// gives the last name a 4-in-16 chance against 1-in-16 for each of the others.
		randomName = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		if (0 == randomName) {
			entity.m_6593_(Component.m_237113_("Ashen_Rover"));
		} else if (1 == randomName) {
			entity.m_6593_(Component.m_237113_("QuietLantern42"));
		} else if (2 == randomName) {
			entity.m_6593_(Component.m_237113_("moss_walker"));
		} else if (3 == randomName) {
			entity.m_6593_(Component.m_237113_("Tidebreaker88"));
		} else if (4 == randomName) {
			entity.m_6593_(Component.m_237113_("GreyHollow"));
		} else if (5 == randomName) {
			entity.m_6593_(Component.m_237113_("pinefox_71"));
		} else if (6 == randomName) {
			entity.m_6593_(Component.m_237113_("NorthWick_Games"));
		} else if (7 == randomName) {
			entity.m_6593_(Component.m_237113_("Ravelmoor"));
		} else if (8 == randomName) {
			entity.m_6593_(Component.m_237113_("slate_and_ember"));
		} else if (9 == randomName) {
			entity.m_6593_(Component.m_237113_("Quillan"));
		} else if (10 == randomName) {
			entity.m_6593_(Component.m_237113_("Brackenby"));
		} else if (11 == randomName) {
			entity.m_6593_(Component.m_237113_("Hollis"));
		} else if (12 == randomName) {
			entity.m_6593_(Component.m_237113_("Tobin"));
		} else {
			entity.m_6593_(Component.m_237113_("marshlight1999"));
		}
		{
			// The box is a zero-size box at the spawn point grown by 8 in every direction. That
			// makes a 16-block cube, not a sphere, so its corners reach about 13.9 blocks away.
			// Sorting by squared distance only changes the visiting order, and the outcome is the
			// same in any order.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every Beckon found applies the same level-0, 250-tick pair of effects, so
				// several Beckons give no stronger effect than one.
				if (entityiterator instanceof StageIIBeckonEntity) {
					// Effects are added only on the server side. The two true flags mark each
					// effect as ambient and visible.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 250, 0, (true), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 0, (true), (true)));
				}
			}
		}
		{
			// A second, separate query over the same cube, this time for AdaptedCanra. Either kind
			// of neighbour alone triggers the effects; if both are present, the effects are
			// applied again.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof AdaptedCanraEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SimplisticParasitesModMobEffects.RAGE.get(), 250, 0, (true), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 0, (true), (true)));
				}
			}
		}
	}
}
