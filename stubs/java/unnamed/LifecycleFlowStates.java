// Stand-in for androidx.compose.runtime's state functions (SnapshotStateKt), under the name the
// files use.
package unnamed;

/** State functions under this name; see {@link ComposeEffects}. */
public final class LifecycleFlowStates {
    private LifecycleFlowStates() {
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
