/*
 * Declares an edible item type. Its properties pass 8 to m_41487_ and Rarity.EPIC to m_41497_.
 * They also pass m_41489_ a FoodProperties whose builder receives 6 and 0.7f before m_38767_
 * finishes it.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.procedures.SpicyShortarmdrumstickPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyShortarmdrumstickItem extends Item {
	public SpicyShortarmdrumstickItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * The superclass result is taken first, and then the procedure runs on the entity that used
	 * the item. Keeping this order means the procedure acts after the superclass handling, and the
	 * returned stack is exactly the superclass result.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpicyShortarmdrumstickPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
