/*
 * Defines a harmful mob effect whose translation key is effect.great_temptation.glitch_1 and whose
 * two boolean hooks answer true for any input.
 */
package net.mcreator.greattemptation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Glitch1MobEffect extends MobEffect {
	public Glitch1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public String m_19481_() {
		return "effect.great_temptation.glitch_1";
	}

	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
