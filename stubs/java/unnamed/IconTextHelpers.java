// Stand-in for androidx.compose.material3.TextKt and androidx.compose.foundation.lazy.LazyDslKt, under the name some files use.
package unnamed;

/**
 * A coloured text and a lazy column under the name AppComposables calls them by; see
 * {@link TextComposables#styledText} and {@link LazyLists#LazyColumn}.
 */
public final class IconTextHelpers {
    private IconTextHelpers() {
    }

    /** A text in a colour and size; see {@link TextComposables#styledText}. */
    public static void text(long color, String text, Modifier2 modifier, long fontSize, Composer composer,
            int changed, int defaults) {
        TextComposables.styledText(color, text, modifier, fontSize, composer, changed, defaults);
    }

    /** A lazy column; see {@link LazyLists#LazyColumn}. */
    public static void LazyList(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
