// Stand-in for the GeckoLib 4 API: the controllers an animatable registered.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * GeckoLib keys controllers by name; this list keeps duplicates.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(T animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public void process() {
		controllers.forEach(AnimationController::process);
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
