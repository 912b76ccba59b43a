package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The lazy-list item content MeasuredBarsLayout (kind 0) builds for each item of a paged list, called with
 * (item scope, index, composer, changed): the item at index, shown as text in a clickable row that
 * hands the item to content (the list's item click). Its styling is not in the first commit.
 */
public final class BarListItem implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final LoadState loadState;
    public final int width;
    public final kotlin.jvm.functions.Function1 content;
    public final int height;
    public final ForwardIndexRange range;
    public final PagingCallback callback;

    public BarListItem(java.util.List items, LoadState loadState, int width, kotlin.jvm.functions.Function1 content, int height,
            ForwardIndexRange range, PagingCallback callback) {
        this.items = items;
        this.loadState = loadState;
        this.width = width;
        this.content = content;
        this.height = height;
        this.range = range;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            content.invoke(item);
            return Unit.INSTANCE;
        };
        PlainWidgets.clickable("BarListItem", onClick, null, (Composer) composer,
                () -> PlainWidgets.text(item, null, (Composer) composer));
        return Unit.INSTANCE;
    }
}
