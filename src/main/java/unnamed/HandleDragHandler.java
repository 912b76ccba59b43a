package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer-input handlers of ComposeHelpers4's selection handle (kind 1), capturing the
 * handle's drag state; their bodies are not in the first commit, so they handle no events and end
 * at once.
 */
public final class HandleDragHandler implements PointerInputEventHandler {
    public final TimesState state;
    public final int kind;

    public HandleDragHandler(TimesState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // body not in the first commit
        return kotlin.Unit.INSTANCE;
    }
}
