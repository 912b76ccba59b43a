package unnamed;

import kotlin.Unit;

/**
 * The content of UiUtils' list section flow row, capturing the list, the sort mode, the selection
 * handler and whether it is enabled. Its body is not in the first commit, so it emits nothing.
 */
public final class ListSectionBody extends SlotContentLambda {
    /** The items shown. */
    public final Object list;

    /** The current sort mode. */
    public final Object sortMode;

    /** The selection handler. */
    public final Object onSelect;

    /** Whether the section is enabled. */
    public final Object enabled;

    /** The list, the sort mode, the selection handler and whether it is enabled. */
    public ListSectionBody(Object list, Object sortMode, Object onSelect, Object enabled) {
        this.list = list;
        this.sortMode = sortMode;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
