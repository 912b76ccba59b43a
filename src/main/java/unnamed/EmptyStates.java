package unnamed;

/**
 * The app's empty-state composables, and their shared instance (ReducerHub hands out
 * {@link #INSTANCE}). Written from their parameters: they record nodes, nothing is drawn.
 */
public final class EmptyStates {
    /** The shared instance. */
    public static final EmptyStates INSTANCE = new EmptyStates();

    private EmptyStates() {
    }

    /**
     * The empty state with an image, title and message: image (or a composable slot), title,
     * modifier, message, size, padding, the action slot below, composer, changed flags and default
     * mask; the same view as {@link SharedComposables#IconTextRow}.
     */
    public static void emptyState(Object image, String title, Modifier2 modifier, String message, Object size,
            Object padding, Object actions, Composer composer, int changed, int defaults) {
        SharedComposables.IconTextRow(image, title, modifier, message, size, padding, actions, composer, changed,
                defaults);
    }

    /**
     * The empty content with a retry: retry handler, modifier, an unused slot, composer, changed
     * flags and default mask (bit value 2: the modifier was omitted). Records an "EmptyContent"
     * column with a button that calls the retry handler.
     */
    public static void EmptyContent(kotlin.jvm.functions.Function0<?> onRetry, Modifier2 modifier, Object unused,
            Composer composer, int changed, int defaults) {
        PlainWidgets.layout("EmptyContent", (defaults & 2) != 0 ? null : modifier, composer,
                () -> PlainWidgets.clickable("Button", onRetry, null, composer, null));
    }
}
