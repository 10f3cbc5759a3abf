/*
 * Declares one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's blocks and items. REGISTRY is keyed by Registries.f_279569_ and namespaced by
 * SimplisticParasitesMod.MODID, and SIMPLISTIC_PARASITES adds a single entry to it whose supplier
 * builds the tab with CreativeModeTab.builder(). The builder receives a Component made from a
 * translation key, a supplier of an ItemStack of NULL_ITEM, and a lambda that hands every listed
 * block and item to tabData.m_246326_. Loading the class only creates the register and records the
 * supplier; the tab and its contents are built later, once REGISTRY is attached to the mod event
 * bus and the registry is filled.
 */
package net.mcreator.simplisticparasites.init;

import net.mcreator.simplisticparasites.SimplisticParasitesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is never instantiated; other code reaches the tab through these
 * two constants.
 */
public class SimplisticParasitesModTabs {
	/**
	 * DeferredRegister only stores suppliers until it is registered on the mod event bus, after
	 * which it creates each entry under the MODID namespace; if it is never attached,
	 * SIMPLISTIC_PARASITES.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SimplisticParasitesMod.MODID);
	/**
	 * Registered under the path simplistic_parasites, so the tab's id is
	 * MODID:simplistic_parasites. The outer lambda is the supplier the registry invokes to create
	 * the tab. The ItemStack supplier builds a new stack on every call and calls NULL_ITEM.get()
	 * at that moment, so it can only be invoked after items are registered. The trailing m_257652_
	 * call yields the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLISTIC_PARASITES = REGISTRY.register("simplistic_parasites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplistic_parasites.simplistic_parasites")).m_257737_(() -> new ItemStack(SimplisticParasitesModItems.NULL_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Each block entry calls get() on its RegistryObject while this lambda runs, not
				// when the class loads, then converts the block with m_5456_ before passing it on.
				// A RegistryObject that is not yet populated makes get() throw, so this lambda
				// depends on block registration having finished.
				tabData.m_246326_(SimplisticParasitesModBlocks.WEAKENED_LURE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.FAINT_LURE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SLENDER_LURE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.STABLE_LORE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SUBSTANTIAL_LURE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.BIOME_PURIFIER.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.DISPATCHER_NIDUS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.COLONY_CORE.get().m_5456_());
				// Entries are passed in the order written, so moving a line changes the sequence
				// of calls tabData receives; every block comes before every item.
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_SOIL.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.FLESH_CHUNK.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_STONE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_LOG.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.DECOMPOSED_LOG.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTEDPLANKS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.DECOMPOSED_PLANKS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_FENCE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.DECOMPOSED_FENCE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_RUBBLE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.BLOODY_ICE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.HIVE_STONE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.HIVE_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_RESIDUE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_UNDER_ROOT.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.RUBBLE_UNDER_ROOT.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.ROOTED_INTESTINES.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_ROOT.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_SPIKE_ROOT.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_SHORT_GRASS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_GROUND_VINE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.INFESTED_SPIKE_VINE_TOP.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.RUBBLE_GROUND_VINE_TOP.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SMALL_PEBBLE.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.PEBBLE_GRASS.get().m_5456_());
				// Remains blocks are listed by kind (sim, primitive, adapted), each running large,
				// medium, small; a new size or kind has to be slotted into this pattern by hand.
				tabData.m_246326_(SimplisticParasitesModBlocks.LARGE_SIM_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.MEDIUM_SIM_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SMALL_SIM_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.LARGE_PRIMITIVE_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.MEDIUM_PRIMITIVE_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SMALL_PRIMITIVE_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.LARGE_ADAPTED_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.MEDIUM_ADAPTED_REMAINS.get().m_5456_());
				tabData.m_246326_(SimplisticParasitesModBlocks.SMALL_ADAPTED_REMAINS.get().m_5456_());
				// From here on the entries are items, which go to m_246326_ directly without the
				// m_5456_ step the blocks need; both kinds end up in the same call.
				tabData.m_246326_(SimplisticParasitesModItems.RESIDUE.get());
				tabData.m_246326_(SimplisticParasitesModItems.GRUBLIN.get());
				tabData.m_246326_(SimplisticParasitesModItems.COOKED_GRUBLIN.get());
				tabData.m_246326_(SimplisticParasitesModItems.RUPPY_TENDRILS.get());
				tabData.m_246326_(SimplisticParasitesModItems.DISEASED_HEART.get());
				tabData.m_246326_(SimplisticParasitesModItems.INCOMPLETE_SPINE.get());
				tabData.m_246326_(SimplisticParasitesModItems.DISEASED_BRAIN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STRANGE_BONE.get());
				tabData.m_246326_(SimplisticParasitesModItems.VIRAL_SACK.get());
				tabData.m_246326_(SimplisticParasitesModItems.ZETMO_HUSK.get());
				tabData.m_246326_(SimplisticParasitesModItems.ARACHNIDA_SILK.get());
				tabData.m_246326_(SimplisticParasitesModItems.NOGLA_TEETH.get());
				tabData.m_246326_(SimplisticParasitesModItems.YELLOW_EYE.get());
				tabData.m_246326_(SimplisticParasitesModItems.MUNCHER_TENTACLE.get());
				tabData.m_246326_(SimplisticParasitesModItems.WEIRD_TENDONS.get());
				tabData.m_246326_(SimplisticParasitesModItems.HULL_ORB.get());
				tabData.m_246326_(SimplisticParasitesModItems.CANRA_CORE.get());
				tabData.m_246326_(SimplisticParasitesModItems.LIVING_CORE.get());
				tabData.m_246326_(SimplisticParasitesModItems.DISPATCHER_FLOWER.get());
				tabData.m_246326_(SimplisticParasitesModItems.HARD_ZETMO_HUSK.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_SHORTARMS_SCALES.get());
				tabData.m_246326_(SimplisticParasitesModItems.SPICY_SHORTARMDRUMSTICK.get());
				tabData.m_246326_(SimplisticParasitesModItems.ORGANIC_PARTS.get());
				// The primitive tool set sits together here; each entry resolves its item at the
				// time the lambda runs, like all the others.
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_SWORD.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_PICKAXE.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_AXE.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_SHOVEL.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_HOE.get());
				// Spawn entries follow the same pattern. The list is written out by hand rather
				// than gathered from the item register, so an item added to
				// SimplisticParasitesModItems reaches tabData only if a line for it is added here.
				tabData.m_246326_(SimplisticParasitesModItems.GRUBLIN_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.RUPPY_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.TICK_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SIM_HUMAN_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.CRAWLING_HUMAN_HEAD_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SIM_PIG_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SIM_BEAR_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SIM_ADVENTURER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SIM_ENDERMAN_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.FERAL_HUMAN_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.FERAL_BEAR_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.FERAL_ADVENTURER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.FERAL_ENDERMAN_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.MEDIUM_INCOMPLETE_FORM_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.SMALL_INCOMPLETE_FORM_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.BRUISER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.LIVING_FLESH_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_ZETMO_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_NOGLA_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_CANRA_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_HULL_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_SHORTARMS_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_YELLOWEYE_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_VERMITE_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.PRIMITIVE_MUNCHER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_ZETMO_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_NOGLA_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_CANRA_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_HULL_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_SHORTARMS_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.ADAPTED_YELLOWEYE_SPAWN.get());
				// Staged entries are grouped by creature with the stage number rising, dispatcher
				// with two stages and beckon and rooter with three each.
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_1_DISPATCHER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_2_DISPATCHER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_1_BECKON_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_2_BECKON_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_3_BECKON_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_1_ROOTER_SPAWN.get());
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_2_ROOTER_SPAWN.get());
				// Last entry of the lambda; anything registered elsewhere but not named above is
				// never passed to tabData by this tab.
				tabData.m_246326_(SimplisticParasitesModItems.STAGE_3_ROOTER_SPAWN.get());
			}).m_257652_());
}
