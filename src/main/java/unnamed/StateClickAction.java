package unnamed;

import kotlin.Unit;

/**
 * The click handler ComposeUiUtils' message item remembers (kind 11): it hands the item's state to
 * the captured action.
 */
public final class StateClickAction implements Supplier {
    public final int kind;
    public final ValueMapper onAction;
    public final Object state;

    public StateClickAction(int kind, ValueMapper onAction, Object state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onAction.invoke(state);
        return Unit.INSTANCE;
    }
}
