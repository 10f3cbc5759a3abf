// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem, not the real class: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		// The speed argument is ignored; vanilla turns both values into main-hand attribute
		// modifiers.
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	// BlockTags.MINEABLE_WITH_*
	static TagKey<Block> mineable(String tool) {
		return TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("minecraft", "mineable/" + tool));
	}
}
