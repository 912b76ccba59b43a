// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under a name of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes the composable content of a lazy layout's items. itemsSupplier gives the current item
 * provider; an item's content renders it through the provider, found again by its key when the
 * provider is a full {@link LazyItemsSource} (so a moved item keeps its content).
 */
public final class LazyItemContentFactory {
    public final Function0<?> itemsSupplier;

    public LazyItemContentFactory(Function0<?> itemsSupplier) {
        this.itemsSupplier = itemsSupplier;
    }

    /** The content of the item at index with key and contentType, called with (composer, changed). */
    public SuspendTwoArgFunction createContent(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            if (this.itemsSupplier.invoke() instanceof LazyItemsSource source) {
                int current = source.getIndex(key);
                source.renderItem(current >= 0 ? current : index, key, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
