// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under the name the files use.
package unnamed;

/** collectAsState under this name; see {@link ComposeEffects}. */
public final class FlowStateKit {
    private FlowStateKit() {
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
