package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click action of the item at index (SelectedStateSemantics, kind 2): it would tell the
 * handler that this item was chosen. The body is not in the first commit, so it throws.
 */
public final class SelectionClickAction implements Function0 {
    public final int index;
    public final int kind;
    public final SelectionHandler handler;

    public SelectionClickAction(int index, int kind, SelectionHandler handler) {
        this.index = index;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body not in the first commit");
    }
}
