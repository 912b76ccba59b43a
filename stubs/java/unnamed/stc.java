// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under the name the
// files use.
package unnamed;

/** collectAsState under the shrunk library's name. */
public final class stc {
    private stc() {
    }

    /** collectAsState() of a StateFlow. */
    public static FloatState r(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
