// Stand-in for androidx.compose.material3.ModalBottomSheetDefaults (its default properties), under the name the files use.
package unnamed;

/**
 * The default properties of a modal bottom sheet, which callers hand to the sheet as its
 * properties argument (SlotDialog.show records them on the sheet's node). The files read no
 * field of them, so the default is one shared value that the sheet keeps as given.
 */
public final class SheetDefaults {
    /** The sheet specification CommandInvoker reads; placeholder: no file shows its value. */
    public static final SheetSpec spec = new SheetSpec() {
    };

    /** The default sheet properties. */
    public static final SheetDefaults DEFAULT = new SheetDefaults();

    /** The animation of a sheet moving between its anchors: tween(300) with FastOutSlowIn easing. */
    public static final TweenSpec MOTION_SPEC = new TweenSpec(300, 0, null);

    /** The same default under the name other files use. */
    public static final SheetDefaults standard = DEFAULT;

    private SheetDefaults() {
    }

    @Override
    public String toString() {
        return "ModalBottomSheetProperties(default)";
    }
}
