// Stand-in for androidx.compose.animation.core's updateTransition, in the form ComposeUiKt3 calls it
// (Transitions.updateTransition there; it needs TransitionState, which waits here).
package unnamed;

/** A transition remembered at the call site and driven towards each new target state. */
public final class TransitionUpdates {
    private TransitionUpdates() {
    }

    /**
     * Remembers a transition starting at targetState with label, then moves it towards
     * targetState on every composition. The low three bits of changed are targetState's slot.
     */
    public static TransitionState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = new TransitionState(new MutableTransitionState(targetState), null, label);
            composer.updateRememberedValue(value);
        }
        TransitionState transition = (TransitionState) value;
        transition.Content(targetState, composer, changed & 0xe);
        return transition;
    }
}
