// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource), under the name
// the files use.
package unnamed;

/**
 * Painters for the app's drawable resources, remembered in the composition: the same resource
 * gives the same painter on later passes, another resource a new one.
 */
public final class PainterFactory {
    private PainterFactory() {
    }

    /** The painter FactoryProvider hands out; no file shows which resource it paints. */
    public static final kotlin.Lazy lazyPainter = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("PainterFactory.lazyPainter: not in the first commit");
    });

    /** The bitmap JsonFactory hands out; no file shows which resource it is. */
    public static final kotlin.Lazy bitmapLazy = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("PainterFactory.bitmapLazy: not in the first commit");
    });

    /** The vector painter JsonFactory hands out; no file shows which resource it is. */
    public static final kotlin.Lazy vectorPainterLazy = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("PainterFactory.vectorPainterLazy: not in the first commit");
    });

    /** The image vector JsonFactory hands out; no file shows which resource it is. */
    public static final kotlin.Lazy imageVectorLazy = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("PainterFactory.imageVectorLazy: not in the first commit");
    });

    /** The painter for resource, kept in the current slot and made again only for another resource. */
    public static UiPainter painterFor(DrawableResource resource, Composer composer) {
        boolean changed = composer.changed(resource);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.EMPTY) {
            painter = new ResourcePainter(resource);
            composer.updateRememberedValue(painter);
        }
        return (UiPainter) painter;
    }

    /** The painter for a vector drawable; the same as {@link #painterFor}. */
    public static UiPainter rememberVectorPainter(DrawableResource resource, Composer composer) {
        return painterFor(resource, composer);
    }
}
