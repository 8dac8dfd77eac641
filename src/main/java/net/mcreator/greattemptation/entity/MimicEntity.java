/*
 * Hostile GeckoLib mob with one synced texture name, defaulting to "mimic", that MimicModel can
 * read. It adds no save or load hooks and no animation controllers, and its attributes are Mob's
 * defaults with five values overridden.
 */
package net.mcreator.greattemptation.entity;

import net.mcreator.greattemptation.init.GreatTemptationModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicEntity extends Monster implements GeoEntity {
	/**
	 * Synced, but there is no setter and no NBT key, so it stays "mimic" for the entity's whole
	 * life.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MimicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreatTemptationModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined here before getTexture can read it.
		this.f_19804_.m_135372_(TEXTURE, "mimic");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attributes, returning the builder rather
		// than a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * No controller is registered, so GeckoLib has nothing to play for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The per-instance cache in which GeckoLib keeps this entity's animation state.
		return this.cache;
	}
}
