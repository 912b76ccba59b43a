package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The action content that ComposeContentLambda2 (kind 1) provides the event timeline around: it
 * runs the captured action content. The selection state is captured with it.
 */
public final class SelectionActionContent implements Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final SelectionState selectionState;

    public SelectionActionContent(ComposableContent content, SelectionState selectionState) {
        this.content = content;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The captured content runs with this lambda's composer; what the selection state
            // adds around it is not in the first commit.
            this.content.invoke(current, 0);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
