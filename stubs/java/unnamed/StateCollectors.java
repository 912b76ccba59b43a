// Stand-in for androidx.compose.runtime's state functions (SnapshotStateKt), under the name the
// files use.
package unnamed;

/** State functions under this name; see {@link ComposeEffects}. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collect(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
