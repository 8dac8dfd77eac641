/*
 * Hostile GeckoLib mob whose behaviour is delegated to three procedures: one gates targeting of
 * players, one runs after each hit, and one runs from the tick override. Its state lives in synced
 * entity data: an animation name that the "procedure" controller plays unless it is "empty", a
 * texture name read by KrovlyaModel, the flags agro, damage and stunning, and a stunned counter.
 * Every value except the animation is saved to and restored from NBT under its own key.
 */
package net.mcreator.greattemptation.entity;

import net.mcreator.greattemptation.init.GreatTemptationModEntities;
import net.mcreator.greattemptation.procedures.KrovlyaattackplayerProcedure;
import net.mcreator.greattemptation.procedures.KrovlyadamageProcedure;
import net.mcreator.greattemptation.procedures.KrovlyatickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KrovlyaEntity extends Monster implements GeoEntity {
	/**
	 * Synced so that the animation controller, which reads it every animation tick, sees whatever
	 * setAnimation last stored; the animation is not saved, so it restarts as "empty" after
	 * loading.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * No method in this class reads or changes these four values apart from the save and load
	 * hooks.
	 */
	public static final EntityDataAccessor<Boolean> DATA_agro = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_damage = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_stunning = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_stunned = SynchedEntityData.m_135353_(KrovlyaEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KrovlyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreatTemptationModEntities.KROVLYA.get(), world);
	}

	public KrovlyaEntity(EntityType<KrovlyaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults: no animation, the dressed texture, all flags false and the counter 0.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "krovlya_v2_dressed");
		this.f_19804_.m_135372_(DATA_agro, false);
		this.f_19804_.m_135372_(DATA_damage, false);
		this.f_19804_.m_135372_(DATA_stunning, false);
		this.f_19804_.m_135372_(DATA_stunned, 0);
	}

	public void setTexture(String texture) {
		// Writing through synced data lets the new name reach clients, and KrovlyaModel uses it on
		// its next texture lookup.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only players are targeted, and only while KrovlyaattackplayerProcedure allows it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = KrovlyaEntity.this.m_9236_();
				// The goal's own check runs first, so the procedure is consulted only when that
				// check passes, because && short-circuits.
				return super.m_8036_() && KrovlyaattackplayerProcedure.execute(world, KrovlyaEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs even when super returns false for a rejected hit, and the original
		// result is returned unchanged.
		boolean result = super.m_6469_(damagesource, amount);
		// Runs after the damage is applied, so the procedure sees the reduced health.
		KrovlyadamageProcedure.execute(this);
		return result;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass method on every call, with this entity's own level passed in.
		KrovlyatickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in the load hook below; a key that differs would
		// leave the value at its default after loading.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataagro", this.f_19804_.m_135370_(DATA_agro));
		compound.m_128379_("Datadamage", this.f_19804_.m_135370_(DATA_damage));
		compound.m_128379_("Datastunning", this.f_19804_.m_135370_(DATA_stunning));
		compound.m_128405_("Datastunned", this.f_19804_.m_135370_(DATA_stunned));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present, so a save lacking a key keeps the
		// default from the data definition.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataagro"))
			this.f_19804_.m_135381_(DATA_agro, compound.m_128471_("Dataagro"));
		if (compound.m_128441_("Datadamage"))
			this.f_19804_.m_135381_(DATA_damage, compound.m_128471_("Datadamage"));
		if (compound.m_128441_("Datastunning"))
			this.f_19804_.m_135381_(DATA_stunning, compound.m_128471_("Datastunning"));
		if (compound.m_128441_("Datastunned"))
			this.f_19804_.m_135381_(DATA_stunned, compound.m_128451_("Datastunned"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Must stay above 30: KrovlyadamageProcedure marks the entity damaged at 30 or less.
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Any name other than "empty" is set through thenPlay, which plays it once, and the controller
	 * continues; "empty" stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState<KrovlyaEntity> event) {
		String animation = this.getSyncedAnimation();
		if (!animation.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with 4 ticks of transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
