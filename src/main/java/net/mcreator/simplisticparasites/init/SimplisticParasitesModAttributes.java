/*
 * Registers one ranged attribute through a deferred register and attaches it to a fixed list of
 * entity types when Forge fires the attribute modification event. addAttributes calls KILL.get()
 * and the entity RegistryObjects' get(), so both registers must already have run their
 * registration. Otherwise those calls fail.
 */
package net.mcreator.simplisticparasites.init;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting delivers EntityAttributeModificationEvent, which is a mod-bus event, to the
 * static addAttributes. With the other bus, the method would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplisticParasitesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, SimplisticParasitesMod.MODID);
	/**
	 * The RangedAttribute arguments are the translation key, a default of 1, a minimum of 0 and a
	 * maximum of 1, so stored values are clamped into 0..1. m_22084_(true) is applied to the new
	 * instance before the register receives it.
	 */
	public static final RegistryObject<Attribute> KILL = REGISTRY.register("kill", () -> new RangedAttribute("attribute.simplistic_parasites.kill", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Builds an immutable list that mixes mod types with one vanilla type,
		// EntityType.f_20558_. The stream keeps only the types that pass
		// DefaultAttributes::m_22301_, casts them to living-entity types without a runtime check,
		// and calls event.add with KILL for each one kept. A type that fails the filter gets
		// nothing. A type listed twice would be passed to event.add twice.
		List.of(SimplisticParasitesModEntities.RUPPY.get(), SimplisticParasitesModEntities.BUGLING.get(), SimplisticParasitesModEntities.SIM_HUMAN.get(), SimplisticParasitesModEntities.SIM_HUMAN_DEATH.get(),
				SimplisticParasitesModEntities.WALKING_HUMAN_HEAD.get(), EntityType.f_20558_, SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM.get(), SimplisticParasitesModEntities.LIVING_FLESH.get(),
				SimplisticParasitesModEntities.LIVING_FLESH_GROW.get(), SimplisticParasitesModEntities.PRIMITIVE_BOLSTER.get(), SimplisticParasitesModEntities.PRIMITIVE_VERMITE.get(),
				SimplisticParasitesModEntities.FERAL_HUMAN.get(), SimplisticParasitesModEntities.TICK.get(), SimplisticParasitesModEntities.FERAL_HUMAN_DEATH.get(),
				SimplisticParasitesModEntities.PRIMITIVE_HULL.get(), SimplisticParasitesModEntities.PRIMITIVE_SHORTARMS.get(), SimplisticParasitesModEntities.ADAPTED_SHORTARMS.get(),
				SimplisticParasitesModEntities.STAGE_1_DISPATCHER.get(), SimplisticParasitesModEntities.STAGE_1_DISPATCHER_TENTACLE.get(), SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM.get(),
				SimplisticParasitesModEntities.SMALL_BIOMASS.get(), SimplisticParasitesModEntities.STAGE_I_BECKON.get(), SimplisticParasitesModEntities.PRIMITIVE_CANRA.get(),
				SimplisticParasitesModEntities.ADAPTED_ZETMO.get(), SimplisticParasitesModEntities.PRIMITIVE_NOGLA.get(), SimplisticParasitesModEntities.ADAPTED_NOGLA.get(),
				SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE.get(), SimplisticParasitesModEntities.YELLOW_SHOT.get(), SimplisticParasitesModEntities.SIM_ADVENTURER.get(),
				SimplisticParasitesModEntities.SIM_ADVE_DEATH.get(), SimplisticParasitesModEntities.FERAL_ADVENTURER.get(), SimplisticParasitesModEntities.SIM_ENDERMAN.get(),
				SimplisticParasitesModEntities.STAGE_1_ROOTER.get(), SimplisticParasitesModEntities.ADAPTED_HULL.get(), SimplisticParasitesModEntities.STAGE_2_ROOTER.get(),
				SimplisticParasitesModEntities.FERAL_ENDERMAN.get(), SimplisticParasitesModEntities.SIM_BEAR.get(), SimplisticParasitesModEntities.MEDIUM_BIOMASS.get(),
				SimplisticParasitesModEntities.STAGE_II_BECKON.get(), SimplisticParasitesModEntities.STAGE_2_DISPATCHER_TENTACLE.get(), SimplisticParasitesModEntities.STAGE_2_DISPATCHER.get(),
				SimplisticParasitesModEntities.ADAPTED_CANRA.get(), SimplisticParasitesModEntities.ADAPTED_YELLOWEYE.get(), SimplisticParasitesModEntities.PRIMITIVE_MUNCHER.get(),
				SimplisticParasitesModEntities.STAGE_3_ROOTER.get(), SimplisticParasitesModEntities.LARGE_BIOMASS.get(), SimplisticParasitesModEntities.STAGE_III_BECKON.get(),
				SimplisticParasitesModEntities.PIG_DEATH.get(), SimplisticParasitesModEntities.SIM_PIG.get(), SimplisticParasitesModEntities.BRUISER.get(), SimplisticParasitesModEntities.FERAL_BEAR.get())
				.stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, KILL.get()));
	}
}
