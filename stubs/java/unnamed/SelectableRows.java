// Stand-in for the design system's selectable row composable (a row with a title and a selection
// control), under the name the files use.
package unnamed;

/**
 * A selectable row. Nothing is drawn: the row node records whether it is selected and which control
 * it shows, and its click runs the handler; its children are the title text and the control node,
 * ordered by the control's position (a leading control comes before the title).
 */
public final class SelectableRows {
    private SelectableRows() {
    }

    /**
     * title, selected, click handler, padding inside the row, five slots the radio rows leave at
     * their defaults (positions 4, 5, 8, 9 and 10), the control, its position, modifier, composer,
     * two words of changed flags and the default mask.
     */
    public static void show(String title, boolean selected, kotlin.jvm.functions.Function0<?> onClick, ContentPadding padding,
            boolean unused4, Object unused5, SelectionControl control, ControlPosition position, Object unused8,
            Object unused9, Object unused10, Modifier2 modifier, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier2 base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier2 padded = padding == null ? base
                : PaddingModifiers.padding(base, padding.start, padding.top, padding.end, padding.bottom);
        UiNode row = LayoutEmitter.emit(composer, padded, "SelectableRow", () -> {
            if (position == ControlPosition.Leading) {
                control(selected, control, composer);
            }
            TextEmitter.emit(title, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0x1fffe);
            if (position != ControlPosition.Leading) {
                control(selected, control, composer);
            }
        });
        if (row != null) {
            row.setProperty("kind", "SelectableRow");
            row.setProperty("selected", selected);
            row.setProperty("control", control);
            row.setProperty("controlPosition", position);
            row.setOnClick(onClick);
        }
    }

    /** The selection control's node, recording its kind and whether it is selected. */
    private static void control(boolean selected, SelectionControl control, Composer composer) {
        String kind = control == null ? "Control" : control.name();
        UiNode node = LayoutEmitter.emit(composer, ModifierCompanion.INSTANCE, kind);
        if (node != null) {
            node.setProperty("kind", kind);
            node.setProperty("selected", selected);
        }
    }
}
