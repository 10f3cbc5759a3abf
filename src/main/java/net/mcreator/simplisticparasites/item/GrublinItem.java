/*
 * Declares an edible item type. Its properties pass 16 to m_41487_ and Rarity.COMMON to m_41497_.
 * They also pass m_41489_ a FoodProperties whose builder receives 1 and 0.1f before m_38767_
 * finishes it.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.procedures.GrublinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrublinItem extends Item {
	public GrublinItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * The superclass result is computed before the procedure runs on the entity. That result is
	 * returned unchanged, so the procedure cannot alter the returned stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrublinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
