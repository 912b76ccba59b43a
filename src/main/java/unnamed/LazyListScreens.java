package unnamed;

/**
 * Composables the files call under this name: ContentLambda3's lost screens, written in their
 * plainest form from their parameters, and Compose's LazyColumn. Each records its node (nothing is
 * drawn).
 */
public final class LazyListScreens {
    private LazyListScreens() {
    }

    /**
     * ContentLambda3's validated value content (a lost composable, written from its parameters in
     * its plainest form): a "validatedValueContent" node keeping validated, callback.
     */
    public static void validatedValueContent(Object validated, ValueMapper callback, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("validatedValueContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("validated", validated);
            node.setProperty("callback", callback);
        }
    }

    /**
     * A lazy column under this name: modifier, state, content padding, reverse layout, vertical
     * arrangement, horizontal alignment, fling behaviour, user scroll enabled, overscroll effect,
     * content (a function of the list scope), composer, changed flags and default mask; see
     * {@link LazyListEmitter}.
     */
    public static void lazyList(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyListEmitter.emit("LazyColumn", modifier, contentPadding, verticalArrangement, content, composer);
    }
}
