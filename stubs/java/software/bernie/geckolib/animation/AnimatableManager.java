// Stand-in (stubs/), not the game's code.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {}
}
