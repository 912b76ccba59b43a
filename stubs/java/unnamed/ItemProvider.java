// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the lazy layout's measure scope reads it, under the name the files use.
package unnamed;

/**
 * What a lazy layout's measure scope (MeasuredItemProvider) asks of its items: the key that
 * identifies the item at an index and the item's content type ({@link LazyItemsSource} is the
 * full provider a lazy list implements).
 */
public interface ItemProvider {

    /** The key of the item at index; composition is keyed on it. */
    Object getKey(int index);

    /** The content type of the item at index. */
    Object getType(int index);
}
