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
