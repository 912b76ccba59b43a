// Stand-in for androidx.compose.runtime's state functions (SnapshotStateKt), under the name the
// files use.
package unnamed;

/** State functions under this name; see {@link ComposeEffects}. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectAsState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collectState(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** collectAsState() of a flow (a StateFlow starts from its current value). */
    public static FloatState collect(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }

    /** mutableStateOf(value). */
    public static FloatState mutableState(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static FloatState rememberUpdated(Object value, Composer composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState(value). */
    public static FloatState rememberUpdatedState(Object value, Composer composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** The suspend collect a frame re-enters; its body is not in the first commit. */
    public static Object collect(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateHelpers.collect: not in the first commit");
    }
}
