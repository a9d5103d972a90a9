// Stand-in for the GeckoLib 4 API: only what the mod calls.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final AnimationController<?> controller;

	AnimationState(AnimationController<?> controller) {
		this.controller = controller;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
