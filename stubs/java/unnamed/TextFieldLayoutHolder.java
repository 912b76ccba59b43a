// Stand-in for the design system's styled text field and list item colours, under the name some files use.
package unnamed;

/**
 * The design system's styled text field (see {@link TextFieldEmitter}) and its list item colours
 * (see {@link ColorPalette#defaultColors}), under the name AppComposables calls them by.
 */
public final class TextFieldLayoutHolder {
    private TextFieldLayoutHolder() {
    }

    /** A styled text field: value, value-change handler, modifier, then the field's other arguments and the composer. */
    public static void showStyled(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("TextField", value, onValueChange, modifier, rest);
    }

    /** A list item's default colours; see {@link ColorPalette#defaultColors}. */
    public static ListItemColors defaultColors(long containerColor, long textColor, long iconColor, Composer composer,
            int defaults) {
        return ColorPalette.defaultColors(containerColor, textColor, iconColor, composer, defaults);
    }
}
