// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity, not the real class: only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Position, rotation, motion, fall distance and fire ticks sit in plain fields with no synced
 * data, saving or collision shapes, and the damage, sound, kill and interaction hooks do nothing
 * here.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	/**
	 * The UUID comes from the entity counter and repeats across runs; the real class draws it at
	 * random.
	 */
	protected UUID uuid = new UUID(0x4000L, id);
	protected final RandomSource random = RandomSource.m_216327_();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	public float fallDistance;
	private boolean removed;
	private boolean noGravity;
	private int remainingFireTicks;
	private float maxUpStep;
	private Component customName;
	protected float eyeHeight;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.eyeHeight = type.getHeight() * 0.85F;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	public RandomSource m_217043_() {
		return this.random;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 position() {
		return new Vec3(this.x, this.y, this.z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return this.type.getWidth();
	}

	public AABB m_20191_() {
		float w = this.type.getWidth() / 2.0F;
		return new AABB(this.x - w, this.y, this.z - w, this.x + w, this.y + this.type.getHeight(), this.z + w);
	}

	public float m_20192_() {
		return this.eyeHeight;
	}

	/**
	 * partialTicks is ignored and the current eye position returned; the real method interpolates
	 * from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(this.x, this.y + this.eyeHeight, this.z);
	}

	public Vec3 m_20154_() {
		double xr = this.xRot * Math.PI / 180.0D;
		double yr = -this.yRot * Math.PI / 180.0D;
		return new Vec3(Math.sin(yr) * Math.cos(xr), -Math.sin(xr), Math.cos(yr) * Math.cos(xr));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1.0F) : position();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Math.atan2(dy, horizontal) * 180.0D / Math.PI))));
		m_146922_(Mth.m_14177_((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F));
	}

	public double m_20275_(double x, double y, double z) {
		return position().distanceToSqr(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double dx, double dy, double dz) {
		this.deltaMovement = this.deltaMovement.m_82520_(dx, dy, dz);
	}

	public void push(Entity other) {
		double dx = other.x - this.x;
		double dz = other.z - this.z;
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max >= 0.01F) {
			max = Math.sqrt(max);
			double scale = Math.min(1.0D, 1.0D / max) * 0.05F / max;
			if (this.m_6094_())
				this.m_5997_(-dx * scale, 0.0D, -dz * scale);
			if (other.m_6094_())
				other.m_5997_(dx * scale, 0.0D, dz * scale);
		}
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean isNoGravity() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean onGround() {
		return this.onGround;
	}

	// Moves by the motion, and stops the horizontal motion at a wall; the stand-in's cells are solid when their state canOcclude
	protected void move(Vec3 motion) {
		double nx = this.x + motion.f_82479_, ny = this.y + motion.f_82480_, nz = this.z + motion.f_82481_;
		if (isSolid(nx, this.y, nz)) {
			nx = this.x;
			nz = this.z;
			this.deltaMovement = new Vec3(0.0D, this.deltaMovement.f_82480_, 0.0D);
		}
		this.onGround = motion.f_82480_ < 0 && isSolid(nx, ny, nz);
		if (this.onGround) {
			ny = Math.floor(ny) + 1;
			this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0.0D, this.deltaMovement.f_82481_);
		}
		double dy = ny - this.y;
		setPos(nx, ny, nz);
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.2D, nz);
		m_7840_(dy, this.onGround, this.level.m_8055_(below), below);
	}

	private boolean isSolid(double x, double y, double z) {
		return this.level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_();
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.fallDistance > 0.0F)
				m_142535_(this.fallDistance, 1.0F, this.level.damageSources().fall());
			this.fallDistance = 0.0F;
		} else if (dy < 0.0D) {
			this.fallDistance -= (float) dy;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void checkInsideBlocks() {
		for (BlockPos pos : blocksInside()) {
			BlockState state = this.level.m_8055_(pos);
			if (!state.isAir())
				state.m_60734_().m_7892_(state, this.level, pos, this);
		}
	}

	private List<BlockPos> blocksInside() {
		List<BlockPos> inside = new ArrayList<>();
		AABB box = m_20191_();
		for (int bx = Mth.floor(box.minX + 1.0E-7D); bx <= Mth.floor(box.maxX - 1.0E-7D); bx++)
			for (int by = Mth.floor(box.minY + 1.0E-7D); by <= Mth.floor(box.maxY - 1.0E-7D); by++)
				for (int bz = Mth.floor(box.minZ + 1.0E-7D); bz <= Mth.floor(box.maxZ - 1.0E-7D); bz++)
					inside.add(new BlockPos(bx, by, bz));
		return inside;
	}

	// In water or lava while the box overlaps a water or lava block
	private boolean isIn(Block fluid) {
		// Only water and lava blocks count, so a waterlogged block is not water here, unlike the
		// real game.
		return blocksInside().stream().anyMatch(pos -> this.level.m_8055_(pos).m_60734_() == fluid);
	}

	public boolean m_20069_() {
		return isIn(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return isIn(Blocks.f_49991_);
	}

	public boolean m_6060_() {
		return this.remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// No fire protection lowers the time here, unlike the real method for living entities.
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component getCustomName() {
		return this.customName;
	}

	public boolean isRemoved() {
		return this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Burning never hurts here; the real base tick deals fire damage to a non-immune entity
		// every 20 ticks.
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks -= this.type.fireImmune() ? 4 : 1;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// No spawn packet is built; the real method returns one.
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + this.id + " at " + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
