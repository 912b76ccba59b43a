package unnamed;

import kotlin.Unit;

/**
 * The coroutine TextFieldNode launches to keep its cursor in view: it scrolls the field by
 * scrollBy. It also keeps the cursor's new rectangle and whether it changed; bringing that
 * rectangle into view is not in the first commit.
 */
public final class CursorScrollTask implements t78 {
    public final TextFieldNode node;
    public final float scrollBy;
    public final boolean cursorRectChanged;
    public final RectBounds cursorRect;

    public CursorScrollTask(TextFieldNode node, float scrollBy, boolean cursorRectChanged, RectBounds cursorRect,
            kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.scrollBy = scrollBy;
        this.cursorRectChanged = cursorRectChanged;
        this.cursorRect = cursorRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        node.scrollState.scrollBy(scrollBy);
        return Unit.INSTANCE;
    }
}
