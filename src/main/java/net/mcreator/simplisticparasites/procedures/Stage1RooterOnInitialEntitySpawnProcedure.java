/*
 * Spawn handler. It plays the rooter-stage1 sound at the spawn point at volume 9999999 and adds 25
 * to POINTS. It then sets the block at the spawn position, and the one above it, to the default
 * state of Blocks.f_50016_. When PHASES is at least 3, it gives the entity f_19611_ for 6000. Each
 * replacement copies any property the new block shares by name with the old one before writing.
 */
package net.mcreator.simplisticparasites.procedures;

import java.util.Map;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage1RooterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:rooter-stage1")), SoundSource.NEUTRAL, 9999999, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplistic_parasites:rooter-stage1")), SoundSource.NEUTRAL, 9999999, 1, false);
			}
		}
		world.m_6106_().m_5470_().m_46170_(SimplisticParasitesModGameRules.POINTS)
				.m_151489_((world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.POINTS) + 25), world.m_7654_());
		{
			Block _b = Blocks.f_50016_;
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState bs = _b.m_49966_();
			BlockState _bso = world.m_8055_(blockPos);
			// A property is carried over only if the new block's definition has one of the same
			// name. A value it rejects is swallowed by the empty catch, leaving the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _propertyOld = entry.getKey();
				// The raw Property type lets the old value pass through the unchecked Comparable
				// cast into m_61124_.
				Property _property = bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && bs.m_61143_(_property) != null) {
					try {
						bs = bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is passed to m_7731_ for both block writes.
			world.m_7731_(blockPos, bs, 3);
		}
		{
			Block _b = Blocks.f_50016_;
			// The same copy-and-write as above, one block higher, so both blocks of a two-tall
			// space are replaced.
			BlockPos blockPos = BlockPos.m_274561_(x, y + 1, z);
			BlockState bs = _b.m_49966_();
			BlockState _bso = world.m_8055_(blockPos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _propertyOld = entry.getKey();
				Property _property = bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && bs.m_61143_(_property) != null) {
					try {
						bs = bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, bs, 3);
		}
		// Checked after both block writes. With PHASES below 3, the entity gets no f_19611_.
		if (world.m_6106_().m_5470_().m_46215_(SimplisticParasitesModGameRules.PHASES) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, (true), (false)));
		}
	}
}
