package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions of a selection's context menu entries that DispatchingLambda builds around the
 * selection state: kind 5 is the copy entry's action, kind 7 the select-all entry's action and
 * kind 6 its fallback. Their bodies are not in the first commit.
 */
public final class ActionHandler implements Function0<Object> {
    public final SelectionState selectionState;
    public final int kind;

    public ActionHandler(SelectionState selectionState, int kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
