// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState), under
// the name the files use.
package unnamed;

/** The state functions under this name; see {@link ComposeEffects}. */
public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static FloatState mutableStateOf(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow. */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
