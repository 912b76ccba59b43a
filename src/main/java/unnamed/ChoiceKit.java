package unnamed;

/**
 * Helpers of the choice rows: the document-text icon of the attachment picker, built on first use
 * by its caller and kept here.
 */
public final class ChoiceKit {
    /** The "DocText24Solid" icon, null until first built. */
    public static VectorIcon docTextIcon;

    private ChoiceKit() {
    }

    /**
     * A selectable row (a lost design-system composable in its plainest form): the label shown,
     * onClick called when clicked, with whether it is selected, its role and colours on the node.
     */
    public static void choiceRow(String label, boolean selected, Object onClick, boolean flag, ShapeType role, Object first,
            Object second, RadioColors colors, Object third, Modifier2 modifier, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode row = PlainWidgets.clickable("ChoiceRow", onClick, modifier, composer, () -> PlainWidgets.text(label, null, composer));
        if (row != null) {
            row.setProperty("selected", selected);
            row.setProperty("role", role);
            row.setProperty("colors", colors);
        }
    }
}
