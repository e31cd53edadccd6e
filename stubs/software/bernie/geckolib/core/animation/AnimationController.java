// Stand-in for GeckoLib's AnimationController: one frame per process call; a play-once animation ends on the frame after it starts, a looping one never ends.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private boolean startedThisFrame;
	private boolean animationEnded;

	/**
	 * Ignores animatable and transitionTickTime, so the state never becomes TRANSITIONING;
	 * GeckoLib blends over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			startedThisFrame = true;
			animationEnded = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** A render frame: the running animation advances, then the handler chooses what plays; on CONTINUE an animation that has not ended runs again. */
	public void process(AnimationState<T> state) {
		// Only the first stage counts; GeckoLib plays later stages in order.
		if (animationState == State.RUNNING && !startedThisFrame && !currentRawAnimation.getAnimationStages().get(0).loop()) {
			animationState = State.STOPPED;
			animationEnded = true;
		}
		startedThisFrame = false;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		else if (currentRawAnimation != null && !animationEnded)
			animationState = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
