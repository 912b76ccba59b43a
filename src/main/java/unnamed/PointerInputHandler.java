/*
 * Pointer input handler that starts gesture detection on the target. mode selects which
 * PointerGestureLambda variant receives the events. The result follows the coroutine convention:
 * the suspension marker is passed through, and otherwise Unit is returned once detection
 * completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final ConfigurableTarget target;

    public PointerInputHandler(ConfigurableTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    
    @Override
    public final Object invoke(PointerInputScope manager, Continuation completion) {
        // Mode 0 uses variant 0 and mode 1 uses variant 2. Every other mode falls to the default
        // and uses variant 7.
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ConfigurableTarget target = this.target;
        switch (mode) {
            case 0: {
                Object result = GestureDetectors.detect(manager, new PointerGestureLambda(target, 0), completion);
                // Returning the suspension marker unchanged tells the caller the coroutine has
                // suspended. Any other result is replaced by Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = GestureDetectors.detect(manager, new PointerGestureLambda(target, 2), completion);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = GestureDetectors.detect(manager, new PointerGestureLambda(target, 7), completion);
                return result == suspended ? result : unit;
            }
        }
    }
}
