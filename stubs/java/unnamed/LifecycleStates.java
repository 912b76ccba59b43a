// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle, under the name the files use.
package unnamed;

/**
 * Collects a flow into composition state while the lifecycle is at least started. The stand-in
 * composition has no lifecycle of its own and is always started, so this is collectAsState.
 */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    /** collectAsStateWithLifecycle() of a flow (a StateFlow starts from its current value). */
    public static FloatState collect(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
