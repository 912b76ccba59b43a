// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * Clickable cards and buttons under the names some files use. Each records a clickable node through {@link WidgetEmitter}.
 */
public final class CardKt {
    private CardKt() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void Card(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void ToggleGroup(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void actionButton(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** The same button under the shrunk name some files call. */
    public static void d(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, enabled, an unused slot, content, composer, changed flags, default mask. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** The app's fuel type screen (see FuelScreens). */
    public static void FuelTypeScreen(LoadedState13 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTypeClicked, kotlin.jvm.functions.Function1 onOtherChanged,
            Modifier3 modifier, Composer composer, int changed) {
        FuelScreens.fuelType(state, onBack, onTypeClicked, onOtherChanged, modifier, composer);
    }

    /**
     * The design system's list item card (ComposeComponents' badge card; a lost composable,
     * written from its parameters in its plainest form): a clickable "ListItemCard" calling
     * onClick that shows the leading icon, composes the text and shows the trailing icon.
     */
    public static void listItemCard(ListItemText text, Object onClick, ImageVectorHolder leading,
            TrailingIconHolder trailing, Modifier2 modifier, Object argument6, Object argument7, Object argument8,
            boolean flag9, float value10, Object argument11, PaddingValues padding, Composer composer, int changed,
            int changed1, int defaults) {
        PlainWidgets.clickable("ListItemCard", onClick, modifier, composer, () -> {
            if (leading != null && leading.icon != null) {
                PlainWidgets.icon(leading.icon, null, null, composer);
            }
            if (text != null) {
                PlainWidgets.slot(text.content, composer);
            }
            if (trailing != null && trailing.icon != null) {
                PlainWidgets.icon(trailing.icon, null, null, composer);
            }
        });
    }
}
