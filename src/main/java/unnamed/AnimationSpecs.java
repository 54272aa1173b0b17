/*
 * Builds three shared animation specs once, at class load: one with the default easing and first
 * argument 120, and two sharing one cubic easing, with 150 and 120.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final TimedAnimationSpec defaultSpec;
    public static final TimedAnimationSpec slowEaseSpec;
    public static final TimedAnimationSpec fastEaseSpec;

    static {
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        DefaultEasing defaultEasing = DefaultEasing.INSTANCE;
        defaultSpec = new TimedAnimationSpec(120, defaultEasing, 2);
        slowEaseSpec = new TimedAnimationSpec(150, easing, 2);
        fastEaseSpec = new TimedAnimationSpec(120, easing, 2);
    }
}
