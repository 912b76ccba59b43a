// Stand-in for the Compose runtime's internal error helpers (androidx.compose.runtime.ComposerKt's composeRuntimeError and composeImmediateRuntimeError), under the name the files use.
package unnamed;

/**
 * Reports a misuse of the composition runtime: each helper throws an IllegalStateException that
 * names the broken expectation. Callers treat both as never returning.
 */
public final class ve4 {

    private ve4() {
    }

    /** A broken internal expectation of the runtime (e.g. an unexpected slot table structure). */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** A call the runtime never expects to be made (e.g. a composition local's default provider). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** extractMovableContentAtCurrent: the state of the movable content at the writer's position. */
    public static Object c(Object composition, MovableContentStateReference reference, SlotWriter writer, ChangeSink applier) {
        throw new IllegalStateException("ve4.c: not in the first commit");
    }
}
