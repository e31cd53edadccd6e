/*
 * Defines a tameable pet, animated by GeckoLib the same way as ChomperEntity: synched ANIMATION
 * and TEXTURE strings, plus a plain animationprocedure field that switches between looping
 * walk/idle and one-shot animations. Every AI goal adds a procedure check after its own start
 * check. Right-clicking it with a TENEBRIS_BALL while it is untamed tames it to that player. Every
 * right-click, damage call and tick also passes to its own procedure, and breeding yields a new
 * CHOMPER-type entity.
 */
package net.mcreator.vanitum.entity;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.procedures.ChomperJREntityHurtProcedure;
import net.mcreator.vanitum.procedures.ChomperJROnEntityTickUpdateProcedure;
import net.mcreator.vanitum.procedures.ChomperJRRightClickedOnEntityProcedure;
import net.mcreator.vanitum.procedures.PetAttribute1Procedure;
import net.mcreator.vanitum.procedures.PetFollowWanderProcedure;
import net.mcreator.vanitum.procedures.PetNotSittingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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

public class ChomperJREntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChomperJREntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChomperJREntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synched data. "empty" means no one-shot animation is waiting.
	 */
	public String animationprocedure = "empty";

	public ChomperJREntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the CHOMPER registry type; the packet is never read.
		this(VanitumModEntities.CHOMPER.get(), world);
	}

	public ChomperJREntity(EntityType<ChomperJREntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture name differs from ChomperEntity's "mimic".
		this.f_19804_.m_135372_(TEXTURE, "lizard1");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each anonymous goal keeps its base start check and adds a procedure. Because &&
		// short-circuits, the procedure only runs once super.m_8036_() has already passed.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Following depends on PetAttribute1Procedure. Wandering below depends on
				// PetFollowWanderProcedure, and the other goals depend on PetNotSittingProcedure.
				return super.m_8036_() && PetAttribute1Procedure.execute(ChomperJREntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PetNotSittingProcedure.execute(ChomperJREntity.this);
			}
		});
		// This is the only goal added to f_21346_; the rest go into f_21345_. The numbers are
		// priorities, and lower numbers win.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PetNotSittingProcedure.execute(ChomperJREntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PetFollowWanderProcedure.execute(ChomperJREntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PetNotSittingProcedure.execute(ChomperJREntity.this);
			}
		});
		// Floating is gated by PetNotSittingProcedure too, so it starts only when that procedure
		// allows it.
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PetNotSittingProcedure.execute(ChomperJREntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result comes from m_19078_ on the level's m_5776_() value. The taming branch
		// keeps this result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Fed its food while untamed, it is tamed to the feeder
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			// On this branch super.m_6071_ is skipped, so the base interaction never sees the
			// taming click.
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch on every right-click, tamed or not, and does not change retval.
		ChomperJRRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring is always a new CHOMPER entity created in
		// serverWorld.
		return VanitumModEntities.CHOMPER.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient on each call. Only stacks that match TENEBRIS_BALL pass, so this
		// test alone decides which item tames it in m_6071_.
		return Ingredient.m_43927_(new ItemStack(VanitumModItems.TENEBRIS_BALL.get())).test(stack);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, so it fires even when the base refuses the damage. The result is
		// super's.
		ChomperJREntityHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the procedure, so the procedure sees the state this tick
		// left behind.
		super.m_6075_();
		ChomperJROnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets 0.3, 20, 0, 3 and 16. That is ChomperEntity's set
		// with 3 instead of 4 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Walk loops when the entity is moving or its limb swing is outside (-0.15, 0.15). For
	 * example, 0.2 gives walk, while 0.1 standing still gives idle. A waiting procedure name gives
	 * STOP.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// The requested animation plays once; when it has stopped, the request is cleared
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Runs only while the controller reports STOPPED. If it still reports STOPPED after
			// the animation is set, the name goes back to "empty" and the controller resets.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is waiting, so this controller stays stopped and the movement controller is
			// in charge.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Returns the synched ANIMATION value; both predicates read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and split on animationprocedure, so in any one
		// evaluation at most one returns a state other than STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
