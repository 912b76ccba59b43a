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
public final class LazyListScope extends LazyListContent {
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
            list.info.index++;
        }
    }

    /**
     * Declares count items: item i is keyed by key(i) (by its position when key is null) and
     * composes itemContent(scope, i, composer, changed). contentType is not used here: nothing
     * is recycled.
     */
    public void Y(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : LambdaInvoker.invoke(key, index);
            items.add(new Item(itemKey, new IndexedContent(itemContent, index)));
            info.index++;
        }
    }

    /** The same call as {@link #Y}, under the other name the files use for it. */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        Y(count, key, contentType, itemContent);
    }

    /** The content of one of several items: the items' content called with the item's index. */
    public static final class IndexedContent {
        private final Object itemContent;
        private final int index;

        IndexedContent(Object itemContent, int index) {
            this.itemContent = itemContent;
            this.index = index;
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return LambdaInvoker.invoke(itemContent, scope, index, composer, changed);
        }
    }
}
