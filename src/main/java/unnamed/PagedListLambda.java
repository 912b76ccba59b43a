/*
 * Keeps every argument of one AppComposables.renderPagedList call so that invoking it with a
 * composer runs that call again with the same values; the second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderPagedList: recomposing runs it again with the same
 * arguments.
 */
public final class PagedListLambda implements Function2<Object, Object, Object> {
    public final LoadState pagingState;
    public final List items;
    public final int selectedValue;
    public final int maxValue;
    public final ForwardIndexRange range;
    public final ValueMapper onItemClick;
    public final PagingCallback callback;
    public final Modifier modifier;
    /**
     * The caller's changed bits are stored as given; invoke ORs in 1 before passing them through
     * RecomposeScope.updateChangedFlags.
     */
    public final int changed;

    public PagedListLambda(LoadState pagingState, List items, int selectedValue, int maxValue, ForwardIndexRange range, ValueMapper onItemClick, PagingCallback callback, Modifier modifier, int changed) {
        this.pagingState = pagingState;
        this.items = items;
        this.selectedValue = selectedValue;
        this.maxValue = maxValue;
        this.range = range;
        this.onItemClick = onItemClick;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in renderPagedList's parameter order, and the composer comes from each
        // invoke rather than being stored, so every rerun uses the composer it is handed.
        AppComposables.renderPagedList(this.pagingState, this.items,
                        this.selectedValue, this.maxValue, this.range, this.onItemClick,
                        this.callback, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
