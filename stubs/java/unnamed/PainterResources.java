// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource), under the name
// the files use.
package unnamed;

/** Painters for the app's drawable resources; see {@link PainterFactory}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static UiPainter painterResource(DrawableResource resource, Composer composer) {
        return PainterFactory.painterFor(resource, composer);
    }

    /** A vector icon's painter (rememberVectorPainter), under the same name. */
    public static UiPainter painter(ImageVector icon, Composer composer) {
        return VectorPainters.rememberPainter(icon, composer);
    }

    public static UiPainter painter(DrawableResource resource, Composer composer) {
        return PainterFactory.painterFor(resource, composer);
    }
}
