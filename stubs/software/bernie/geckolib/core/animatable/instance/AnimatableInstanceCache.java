// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;


/**
 * Concrete here, where GeckoLib's is abstract and gives an AnimatableManager per id.
 */
public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private Map<String, AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public GeoAnimatable getAnimatable() {
		return this.animatable;
	}

	/** Stand-in: registers the controllers on first use, as GeckoLib's manager does. */
	public Map<String, AnimationController<?>> getAnimationControllers() {
		if (this.controllers == null) {
			List<AnimationController<?>> list = new ArrayList<>();
			this.animatable.registerControllers(new AnimatableManager.ControllerRegistrar(list));
			this.controllers = new LinkedHashMap<>();
			for (AnimationController<?> controller : list)
				this.controllers.put(controller.getName(), controller);
		}
		return this.controllers;
	}
}
