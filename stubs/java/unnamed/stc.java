// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under the name the
// files use.
package unnamed;

/** collectAsState under the shrunk library's name. */
public final class stc {
    private stc() {
    }

    /**
     * A drag detector of the foundation library (with its state and callbacks): the stand-in's
     * pointer scopes deliver no events, so it waits until the pointer input is cancelled.
     */
    public static Object k(PointerInputScope scope, h6c state, owc callbacks, Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }

    /** collectAsState() of a StateFlow. */
    public static FloatState r(Object flow, Composer composer) {
        return ComposeEffects.collectAsState(flow, composer);
    }
}
