/*
 * Registers three custom mob effects under the "great_temptation" namespace through a Forge
 * DeferredRegister; each supplier builds a new effect instance only when registration fires, and
 * calling get() on a RegistryObject before then throws.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.potion.Glitch1MobEffect;
import net.mcreator.greattemptation.potion.RechargeMobEffect;
import net.mcreator.greattemptation.potion.ReloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatTemptationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "great_temptation");
	/**
	 * The string is the registry path, so this entry's full id is "great_temptation:reload"; the
	 * next two entries follow the same pattern.
	 */
	public static final RegistryObject<MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final RegistryObject<MobEffect> RECHARGE = REGISTRY.register("recharge", () -> new RechargeMobEffect());
	public static final RegistryObject<MobEffect> GLITCH_1 = REGISTRY.register("glitch_1", () -> new Glitch1MobEffect());
}
