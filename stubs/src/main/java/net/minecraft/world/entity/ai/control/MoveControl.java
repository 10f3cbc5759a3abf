// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl, not the real class: turns and walks a mob toward its wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return this.f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != MoveControl.Operation.JUMPING)
			this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - this.mob.m_20185_();
			double dy = this.f_24976_ - this.mob.m_20186_();
			double dz = this.f_24977_ - this.mob.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				this.mob.m_21564_(0.0F);
				return;
			}
			this.mob.m_146922_(m_24991_(this.mob.m_146908_(), (float) (Mth.m_14136_(dz, dx) * 180.0D / Math.PI) - 90.0F, 90.0F));
			// Vanilla then jumps when the target is above the step height and horizontally close;
			// this stub never jumps.
			this.mob.m_7910_((float) (this.f_24978_ * this.mob.getAttributeValue(Attributes.f_22279_)));
		} else {
			this.mob.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float current, float target, float maxTurn) {
		float turn = Mth.m_14036_(Mth.m_14177_(target - current), -maxTurn, maxTurn);
		float result = current + turn;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, JUMPING
	}
}
