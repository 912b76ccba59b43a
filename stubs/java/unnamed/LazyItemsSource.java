// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under the name the files use.
package unnamed;

/**
 * A lazy layout's item provider as a lazy list implements it (LazyListItemProvider): the item
 * count, the composable item at an index, its key and content type, and the index of a key. It is
 * also the {@link ItemProvider} the measure scope reads, whose type is the content type.
 */
public interface LazyItemsSource extends ItemProvider {

    /** The number of items. */
    int getItemCount();

    /** Composes the item at index, whose key is key. */
    void renderItem(int index, Object key, Composer composer, int changed);

    /** The content type of the item at index. */
    Object getContentType(int index);

    /** The index of the item with key, or -1 when no item has it. */
    int getIndex(Object key);

    @Override
    default Object getType(int index) {
        return getContentType(index);
    }
}
