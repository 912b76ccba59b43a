// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the shrunk name the files use.
package unnamed;

/** Tap detection in a pointer-input scope. */
public final class n7e {
    private n7e() {
    }

    /**
     * detectTapGestures with onTap: waits for taps. The stand-in's pointer scopes deliver no
     * events, so it waits until the pointer input is cancelled.
     */
    public static Object f(PointerInputScope scope, Object onTap, Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }
}
