/*
 * Declares how to build UI state holders that drive animations in a composition, from enabled and
 * visible flags and, in one variant, a shared event channel.
 */
package unnamed;

public interface AnimationFactory {
    UiStateHolder createAnimator(boolean enabled, boolean visible, Composer composer);

    UiStateHolder createAnimatorReversed(boolean enabled, boolean visible, Composer composer);

    UiStateHolder createAnimatorSimple(boolean enabled, Composer composer);

    UiStateHolder createAnimatorWithTarget(boolean enabled, boolean visible, SharedEventChannel sharedEventChannel, Composer composer);
}
