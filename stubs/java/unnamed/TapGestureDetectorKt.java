// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name the files use.
package unnamed;

/** Tap detection in a pointer-input scope. */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * detectTapGestures with onTap: waits for taps. The stand-in's pointer scopes deliver no
     * events, so it waits until the pointer input is cancelled.
     */
    public static Object f(PointerInputScope scope, Object onTap, Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }
}
