package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A text field selection context menu's command (CallbackDispatcher): kind 7 the select-all finish check, 8 select all, 9 autofill, over the selection manager. What each does is not in the first commit, so running one fails.
 */
public final class SelectionCommand implements Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCommand(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SelectionCommand kind " + kind + ": not in the first commit");
    }
}
