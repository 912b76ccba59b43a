// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter), under
// the name the files use.
package unnamed;

/**
 * Painters for vector icons, remembered in the composition.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    /** The painter for icon, kept in the current slot and made again only for another icon. */
    public static UiPainter rememberPainter(VectorIcon icon, Composer composer) {
        boolean changed = composer.changed(icon);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.EMPTY) {
            painter = new VectorIconPainter(icon);
            composer.updateRememberedValue(painter);
        }
        return (UiPainter) painter;
    }
}
