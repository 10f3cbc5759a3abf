/*
 * Declares an edible item type. Its properties pass 16 to m_41487_ and Rarity.COMMON to m_41497_.
 * They also pass m_41489_ a FoodProperties whose builder receives 2 and 0.5f before m_38767_
 * finishes it.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.procedures.CookedGrublinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedGrublinItem extends Item {
	public CookedGrublinItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * The superclass handling runs first, and only then does the procedure run on the same entity.
	 * The procedure therefore sees the entity after that handling, and the superclass stack is
	 * returned as is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedGrublinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
