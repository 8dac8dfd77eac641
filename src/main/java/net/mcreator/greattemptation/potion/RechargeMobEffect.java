/*
 * Defines a harmful mob effect with the description key effect.great_temptation.recharge. Both
 * boolean overrides return true unconditionally, ignoring the duration and amplifier they receive.
 */
package net.mcreator.greattemptation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RechargeMobEffect extends MobEffect {
	public RechargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.great_temptation.recharge";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
