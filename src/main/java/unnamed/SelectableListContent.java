package unnamed;

import java.util.List;

/** The items of a selectable list with its two callbacks (CallbackDispatcher kind 12). */
public final class SelectableListContent extends IndexedListItemContent {
    public final Callback secondCallback;

    public SelectableListContent(List list, Callback firstCallback, Callback secondCallback, int kind) {
        super(list, firstCallback, kind);
        this.secondCallback = secondCallback;
    }
}
