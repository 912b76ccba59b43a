/*
 * Supplies the item count, keys, content types, indices and rendered content of a lazy list,
 * mostly by delegating to the interval content in itemProvider. Keys are looked up first in a
 * cached IntervalList window, and the interval content is used when the window has none. Rendering
 * wraps each item in a restartable composition group that provides the list state's pinned items.
 * Equality and hashing depend on itemProvider alone.
 */
package unnamed;

public final class LazyListItemProvider implements LazyItemsSource {

    public final ColumnScope itemScope;
    public final IntervalList intervals;
    public final LazyListScrollState listState;
    public final LazyListIntervalContent itemProvider;

    public LazyListItemProvider(LazyListScrollState multifactorUseCase, LazyListIntervalContent lazyListContent, ColumnScope columnScope, IntervalList intervalList) {
        this.listState = multifactorUseCase;
        this.itemProvider = lazyListContent;
        this.itemScope = columnScope;
        this.intervals = intervalList;
    }

    @Override
    public int getItemCount() {
        return this.itemProvider.getIntervals().size;
    }

    @Override
    public void renderItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Builds change flags: for each argument (index, item, this), the changed value (4, 32,
        // 256) or the unchanged value (2, 16, 128) in its own 3-bit slot, merged with the caller's
        // flags i2.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // 147 keeps the low bit plus the three per-argument bits; when all three are unchanged,
        // (2|16|128) = 146, so the body is skipped unless i3 & 1 forces it to run.
        if (composer.shouldRun(i3 & 1, (i3 & 147) != 146)) {
            UiHelpers6.ProvideState(obj, i, this.listState.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new LazyItemContent(i, 3, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        Cursor2 cursor2EndRestartGroup = composer.endRestartGroup();
        if (cursor2EndRestartGroup != null) {
            // The callback lets the composer rerun renderItem with the same index, item and flags
            // when this group is invalidated.
            cursor2EndRestartGroup.updateCallback = new ItemUpdateCallback(this, i, obj, i2, 14);
        }
    }

    @Override
    public Object getKey(int i) {
        Object key;
        IntervalList intervalList = this.intervals;
        Object[] objArr = intervalList.items;
        // The index is taken relative to the window start. Example: with startIndex 10 and 5
        // items, i = 12 reads items[2], while i = 8 or i = 15 gives null and falls back to
        // itemProvider.getKey.
        int length = i - intervalList.startIndex;
        if (length < 0) {
            key = null;
        } else {
            key = length < objArr.length ? objArr[length] : null;
        }
        // A null entry inside the window also falls back to the interval content's key.
        return key == null ? this.itemProvider.getKey(i) : key;
    }

    @Override
    public Object getContentType(int i) {
        Interval interval = this.itemProvider.intervals.get(i);
        // Converts the global index into an offset within its interval: for an interval starting
        // at 20, i = 23 gives local index 3.
        int localIndex = i - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    @Override
    public int getIndex(Object obj) {
        return this.intervals.getIndex(obj);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        // Only itemProvider is compared; the list state, scope and interval window are ignored,
        // which matches hashCode.
        return ObjectEquality.isEqual(this.itemProvider, ((LazyListItemProvider) obj).itemProvider);
    }

    public int hashCode() {
        return this.itemProvider.hashCode();
    }
}
