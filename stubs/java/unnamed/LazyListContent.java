// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item, under the name the files use.
package unnamed;

/**
 * Declares single items of a lazy list under the names some files use: (scope, key, content,
 * default mask); see {@link LazyListScope}. It is also the lazy list's scope as the files that
 * declare several items at once type it: {@link LazyListScope} is the one the list gives.
 */
public abstract class LazyListContent {
    protected LazyListContent() {
    }

    /** Where the next declared item goes: its index is the number of items declared so far. */
    public final ItemPosition info = new ItemPosition();

    /** The indices of the sticky headers declared so far; null until the first (ContextLambda). */
    public IntList2 indices;

    /** Declares one item with its key and content (LazyListScope.item). */
    public void item(Object key, Object content) {
        LazyListScope.addItem(this, key, content, 0);
    }

    /** Declares count items (see {@link LazyListScope#Y}). */
    public abstract void addItems(int count, Object key, Object contentType, Object itemContent);

    /** The same call as {@link #addItems}, under the other name the files use for it. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        LazyListScope.addItem(scope, key, content, mask);
    }

    public static void addItem(Object scope, Object key, Object content, int mask) {
        LazyListScope.addItem(scope, key, content, mask);
    }

    public static void addSection(Object scope, Object key, Object content, int mask) {
        LazyListScope.addItem(scope, key, content, mask);
    }
}
