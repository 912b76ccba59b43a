package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer-input handlers of ComposeHelpers4's selection container (kind 4), capturing its selection state and gesture callback; their bodies are not in the first commit, so they handle no events and end at once.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final Object callback;

    public SelectionPointerHandler(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
