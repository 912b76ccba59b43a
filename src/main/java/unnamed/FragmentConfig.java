package unnamed;

/**
 * The transition AttachStateListener (kind 0) begins on the fragment view's parent once the host
 * is attached.
 */
public final class FragmentConfig {
    public final android.transition.Transition transition;

    public FragmentConfig(android.transition.Transition transition) {
        this.transition = transition;
    }
}
