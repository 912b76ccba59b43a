// Stand-in for the lazy list's item lambda (LazyListItemProvider.Item's content), under the name the files use.
package unnamed;

/**
 * Composable content of one lazy list item (kind 3): the item content of the interval that holds
 * index, called with the provider's item scope and the index local to that interval.
 */
public final class LazyItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final LazyListItemProvider provider;

    public LazyItemContent(int index, int kind, LazyListItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("body not in the first commit");
        }
        Interval interval = provider.itemProvider.intervals.get(index);
        LambdaInvoker.invoke(interval.value.item, provider.itemScope, index - interval.startIndex, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
