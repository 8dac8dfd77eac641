/*
 * Counts ticks spent under the GLITCH_1 effect. At the end of each player tick, a player who has
 * the effect gets red_eye incremented by 1 and the effect reapplied. The Redeye*flogic procedures
 * read that counter in fixed bands.
 */
package net.mcreator.greattemptation.procedures;

import javax.annotation.Nullable;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Redeye1fProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the counter rise once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This overload lets other code run the same logic without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GreatTemptationModMobEffects.GLITCH_1.get())) {
			{
				// If the capability is absent, the value is read from a fresh PlayerVariables, but
				// ifPresent below writes nothing, so the counter does not change.
				double _setval = (entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GreatTemptationModVariables.PlayerVariables())).red_eye
						+ 1;
				entity.getCapability(GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.red_eye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is reapplied with an Integer.MAX_VALUE duration, which keeps the effect
			// present once RedeyestartProcedure's 60-tick effect is seen, so counting continues.
			// Adding the effect is limited to the server side, but the counter update is not.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GreatTemptationModMobEffects.GLITCH_1.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
