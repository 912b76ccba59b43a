// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures), under
// the name the files use.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/** Gesture detection in a pointer-input scope. */
public final class GestureDetectors {
    private GestureDetectors() {
    }

    /**
     * Waits for gestures and calls onGesture for each. The stand-in's pointer scope delivers no
     * pointer events, so none arrives: the caller stays suspended until its job is cancelled.
     */
    public static Object detect(PointerInputScope scope, Function1 onGesture, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
