/*
 * Pointer-input handler that runs a PointerBlock, built from its owner and mode, inside the given
 * pointer scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final PointerTarget owner;
    public final int mode;

    public PointerHandler(PointerTarget owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        int i = this.mode;
        PointerTarget target = this.owner;
        Object result = IconCache.runWithContext(pointerScope, new PointerBlock(target, i, null), continuation);
        // The suspension marker is passed through so the coroutine machinery can resume this call
        // later. Any completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
