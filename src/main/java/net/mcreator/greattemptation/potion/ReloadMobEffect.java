/*
 * Defines a harmful mob effect with a fixed name key, and m_8093_ and m_6584_ return true for
 * every duration and amplifier.
 */
package net.mcreator.greattemptation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.great_temptation.reload";
	}

	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
