// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, under the name the files use.
package unnamed;

/**
 * Lazy lists under the names some files use; see {@link LazyListEmitter}.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * A lazy column: modifier, state, content padding, reverse layout, vertical arrangement,
     * horizontal alignment, fling behaviour, user scroll enabled, overscroll effect, content (a
     * function of the list scope), composer, changed flags and default mask.
     */
    public static void LazyColumn(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListEmitter.emit("LazyColumn", modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * A lazy column: modifier, state, content padding, reverse layout, vertical arrangement,
     * horizontal alignment, fling behaviour, user scroll enabled, overscroll effect, content (a
     * function of the list scope), composer, changed flags and default mask.
     */
    public static void column(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListEmitter.emit("LazyColumn", modifier, contentPadding, verticalArrangement, content, composer);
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

    /**
     * A lazy row: modifier, state, content padding, horizontal arrangement, vertical alignment,
     * fling behaviour, user scroll enabled, overscroll effect, content, composer and changed flags.
     */
    public static void row(Modifier2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed) {
        LazyListEmitter.emit("LazyRow", modifier, contentPadding, horizontalArrangement, content, composer);
    }

    /**
     * A lazy row in its full form: modifier, state, content padding, reverse layout, horizontal
     * arrangement, vertical alignment, fling behaviour, user scroll enabled, overscroll effect,
     * content (a function of the list scope), composer, changed flags and default mask.
     */
    public static void lazyRow(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListEmitter.emit("LazyRow", modifier, contentPadding, horizontalArrangement, content, composer);
    }
}
