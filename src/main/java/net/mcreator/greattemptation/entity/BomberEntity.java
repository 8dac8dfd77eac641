/*
 * Hostile GeckoLib mob with two synced values: a texture name that BomberModel turns into a
 * texture path, and an integer explosion value that starts at 100 and is carried through saving
 * and loading. No animation controllers are registered, so nothing here starts an animation. Its
 * attributes are Mob's defaults with five values overridden.
 */
package net.mcreator.greattemptation.entity;

import net.mcreator.greattemptation.init.GreatTemptationModEntities;
import net.minecraft.nbt.CompoundTag;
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

public class BomberEntity extends Monster implements GeoEntity {
	/**
	 * Synced string; BomberModel builds textures/entities/<name>.png from it, so the default gives
	 * bomber.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BomberEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Of the two synced values, only this one is saved to NBT; the texture has no setter and
	 * always comes back as its default.
	 */
	public static final EntityDataAccessor<Integer> DATA_The_value_of_the_explosion = SynchedEntityData.m_135353_(BomberEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when spawning from Forge's packet; the packet's contents are not read, and the
	 * registered BOMBER type is used instead.
	 */
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreatTemptationModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced accessor must be defined here with its default before it is read or set.
		this.f_19804_.m_135372_(TEXTURE, "bomber");
		this.f_19804_.m_135372_(DATA_The_value_of_the_explosion, 100);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key written here must match the one read on load, or the value falls back to 100.
		compound.m_128405_("DataThe_value_of_the_explosion", this.f_19804_.m_135370_(DATA_The_value_of_the_explosion));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checking the key first keeps the default of 100 for saves without it, instead of reading
		// 0.
		if (compound.m_128441_("DataThe_value_of_the_explosion"))
			this.f_19804_.m_135381_(DATA_The_value_of_the_explosion, compound.m_128451_("DataThe_value_of_the_explosion"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five attributes, returning the builder rather
		// than a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Empty on purpose or not, no controller is added, so GeckoLib has nothing to play for this
	 * entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The per-instance cache created at construction, in which GeckoLib keeps this entity's
		// animation state.
		return this.cache;
	}
}
