// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.UseOnContext, not the real class: only what the mod uses (the clicked block, no hit result).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return this.level;
	}

	public ItemStack getItemInHand() {
		return this.itemStack;
	}

	public BlockPos getClickedPos() {
		return this.clickedPos;
	}
}
