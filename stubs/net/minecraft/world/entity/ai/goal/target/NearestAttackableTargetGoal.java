// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the type within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored here; Minecraft uses them to require line of sight or a
	 * path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}

	public boolean m_8045_() {
		return f_26050_ != null && f_26050_.m_6084_() && f_26135_.m_5448_() == f_26050_;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
