// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape), under the name the files use.
package unnamed;

/**
 * Packed colours from 32-bit ARGB values under the names some files use; see {@link ColorMath}.
 */
public final class LabelModel {
    /** The icon of the confirmation dialog (a placeholder vector, see PlaceholderIcons). */
    public static final ImageVector dialogIcon = PlaceholderIcons.named("LabelModel.dialogIcon");

    private LabelModel() {
    }

    public static long colorOf(long argb) {
        return ColorMath.fromArgb(argb);
    }

    /** The design system's list item under this name (see {@link DesignListItems#listItem}). */
    public static void listRow(Object headline, Object modifier, Object supporting, Object overline, Object trailing,
            Object leading, long containerColor, Object extra, Object headlineStyle, long headlineColor,
            int maxLines, long supportingColor, Object supportingStyle, Object padding, Object verticalAlignment,
            Object shape, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        DesignListItems.listItem(headline, modifier, supporting, overline, trailing, leading, containerColor,
                extra, headlineStyle, headlineColor, maxLines, supportingColor, supportingStyle, padding,
                verticalAlignment, shape, onClick, composer, changed, changed1, defaults);
    }
}
