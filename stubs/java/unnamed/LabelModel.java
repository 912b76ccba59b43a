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
}
