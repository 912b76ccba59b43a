package unnamed;

/**
 * A lost named composable of the change list (ComposeComponents), written from its parameters: it
 * records its nodes in the composition's tree; nothing is drawn.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The popup properties ComposeComponents.AnchoredPopup uses; placeholder: no file shows their value. */
    private static final PopupProperties POPUP_PROPERTIES = new PopupProperties() {
    };

    /** The popup properties a popup remembers by default: see {@link #POPUP_PROPERTIES}. */
    public static PopupProperties rememberPopupProperties(Composer composer) {
        return POPUP_PROPERTIES;
    }

    /**
     * A row of two slots: the first and second content, modifier, title, composer, changed flags and
     * default mask (bit 8 leaves the title at its default, none). Records a "TwoSlotItem" column
     * with the title when there is one, then both slots.
     */
    public static void TwoSlotItem(Object first, Object second, Modifier modifier, String title, Composer composer,
            int changed, int defaults) {
        String shownTitle = (defaults & 8) != 0 ? null : title;
        PlainWidgets.layout("TwoSlotItem", modifier, composer, () -> {
            PlainWidgets.text(shownTitle, null, composer);
            PlainWidgets.slot(first, composer);
            PlainWidgets.slot(second, composer);
        });
    }
}
