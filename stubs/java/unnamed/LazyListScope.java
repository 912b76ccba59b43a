// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the items a lazy list's content declares: each with its key (null for the position)
 * and its composable content. The stand-in list composes every item, in order; nothing is
 * scrolled or recycled.
 */
public final class LazyListScope {
    /** One declared item. */
    public static final class Item {
        public final Object key;
        public final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    private final List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }

    /** Declares one item in scope (a LazyListScope; other receivers declare nothing). */
    public static void addItem(Object scope, Object key, Object content, int mask) {
        if (scope instanceof LazyListScope list) {
            list.items.add(new Item((mask & 1) != 0 ? null : key, content));
        }
    }
}
