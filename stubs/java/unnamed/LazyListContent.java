// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item, under the name the files use.
package unnamed;

/**
 * Declares single items of a lazy list under the names some files use: (scope, key, content,
 * default mask); see {@link LazyListScope}.
 */
public final class LazyListContent {
    private LazyListContent() {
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
