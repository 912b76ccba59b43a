package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer-input handlers of ComposeHelpers4's selection container (kind 5), capturing its key action; their bodies are not in the first commit, so they handle no events and end at once.
 */
public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final int kind;
    public final Object action;

    public PointerHandlerWrapper(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
