// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState, as the scroll-to-item code reads it, under the name the files use.
package unnamed;

/**
 * A lazy grid's scroll state, read for the number of items it holds.
 */
public interface GridScrollState {
    int itemCount();
}
