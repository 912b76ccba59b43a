// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The outcome of measuring a lazy list, field by field as the files build it; {@code k} holds the
 * visible items ({@link LazyListMeasuredItem}) and {@code r} the spacing between items.
 */
public final class LazyListMeasureResult {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final Object e;
    public final float f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final long j;
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    public final boolean o;
    public final Orientation p;
    public final int q;
    public final int r;

    public LazyListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.i = density;
        this.j = childConstraints;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = reverseLayout;
        this.p = orientation;
        this.q = afterContentPadding;
        this.r = mainAxisItemSpacing;
    }
}
