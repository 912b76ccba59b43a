package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer-input handlers (ComposeScreenLambda kind 8 passes kind 1), capturing the focus
 * state; their bodies are not in the first commit, so they handle no events and end at once.
 */
public final class FocusPointerInputHandler implements PointerInputEventHandler {
    public final Object focusState;
    public final int kind;

    public FocusPointerInputHandler(Object focusState, int kind) {
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
