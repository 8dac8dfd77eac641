/*
 * Registers six sound events under the "great_temptation" namespace with a Forge DeferredRegister,
 * each built from a ResourceLocation that repeats its own registry path.
 */
package net.mcreator.greattemptation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatTemptationModSounds {
	/**
	 * The lambdas run only when this register fires, so no SoundEvent object exists before then,
	 * and get() on the fields below throws if it is called too early.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "great_temptation");
	/**
	 * Every entry uses the same string for its registry path and its ResourceLocation path; for
	 * example "bomber_step" gives the id great_temptation:bomber_step. Renaming one side without
	 * the other makes the event's id differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BOMBER_STEP = REGISTRY.register("bomber_step", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "bomber_step")));
	public static final RegistryObject<SoundEvent> BOMBER_HURT = REGISTRY.register("bomber_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "bomber_hurt")));
	public static final RegistryObject<SoundEvent> INF_HURT = REGISTRY.register("inf_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "inf_hurt")));
	public static final RegistryObject<SoundEvent> INF_STEP = REGISTRY.register("inf_step", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "inf_step")));
	public static final RegistryObject<SoundEvent> INF_DEATH = REGISTRY.register("inf_death", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "inf_death")));
	public static final RegistryObject<SoundEvent> INF_GROWL = REGISTRY.register("inf_growl", () -> SoundEvent.m_262824_(new ResourceLocation("great_temptation", "inf_growl")));
}
