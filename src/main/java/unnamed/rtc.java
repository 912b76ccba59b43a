// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter), under
// the short name the files use (the same name carries other members, added beside it). It names
// the app's Painter base, so it waits with it.
package unnamed;

/**
 * Painter helpers under this short name: A remembers the painter of a vector image.
 */
public final class rtc {
    private rtc() {
    }

    /**
     * rememberVectorPainter(image): the painter for icon at the current density, kept in the
     * current slot and made again only for another icon or density.
     */
    public static Painter A(fm8 icon, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        boolean changed = composer.changed(icon) | composer.changed(density);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.EMPTY) {
            painter = new ImageVectorPainter(icon, density);
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    /** An icon ComposeLambdaWrapper shows; its vector paths are in no file, so a placeholder vector. */
    public static fm8 x() {
        return PlaceholderIcons.named("rtc.x");
    }
}
