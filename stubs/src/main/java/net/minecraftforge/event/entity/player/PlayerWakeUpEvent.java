// Stand-in for Forge 47's net.minecraftforge.event.entity.player.PlayerWakeUpEvent, not the real class: posted when a player leaves its bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerWakeUpEvent extends LivingEvent {
	private final Player player;

	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return this.player;
	}
}
