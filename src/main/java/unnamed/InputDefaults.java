package unnamed;

/**
 * The design system's text field defaults: its default colours and the container that lays a
 * field out. The container is recorded, not drawn: a column node that records the field's mode,
 * size, colours and whether it is enabled, and holds the label text, the field body and the hint
 * text, in that order.
 */
public final class InputDefaults {
    /** The one instance the fields call the container through. */
    public static final InputDefaults instance = new InputDefaults();

    /**
     * The theme's default field colours. No file reads a colour out of {@link InputColors}, so
     * they carry none; every call gives the same object, so fields using the defaults compare
     * as unchanged.
     */
    private static final InputColors THEME_COLORS = new InputColors() {
    };

    private InputDefaults() {
    }

    /** The theme's default colours for a field. */
    public static InputColors colors(Composer composer) {
        return THEME_COLORS;
    }

    /**
     * The field's container: modifier, mode, size, colours, enabled, the label above the field
     * (none when null), the hint under it (none when null), the field body (a composable lambda),
     * composer and changed flags.
     */
    public void container(Modifier2 modifier, InputFieldState mode, InputSize size, InputColors colors,
            boolean enabled, String label, String hint, Object body, Composer composer, int changed) {
        Object policy = ColumnPolicies.columnPolicy(ArrangementValue.TOP, AlignmentBias.START, composer, 0);
        UiNode node = LayoutEmitter.emit(composer, modifier, policy, () -> {
            if (label != null) {
                TextEmitter.emit(label, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0x1fffe);
            }
            WidgetEmitter.runContent(body, composer);
            if (hint != null) {
                TextEmitter.emit(hint, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0x1fffe);
            }
        });
        if (node != null) {
            node.setProperty("kind", "InputField");
            node.setProperty("mode", mode);
            node.setProperty("size", size);
            node.setProperty("colors", colors);
            node.setProperty("enabled", enabled);
        }
    }
}
