// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, under the name the files use.
package unnamed;

/**
 * Lazy lists under the names some files use; see {@link LazyListEmitter}.
 */
public final class LazyListFunctions {
    private LazyListFunctions() {
    }

    /**
     * A lazy column: modifier, state, content padding, reverse layout, vertical arrangement,
     * horizontal alignment, fling behaviour, user scroll enabled, overscroll effect, content (a
     * function of the list scope), composer, changed flags and default mask.
     */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListEmitter.emit("LazyColumn", modifier, contentPadding, verticalArrangement, content, composer);
    }
}
