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

    public static UiPainter painter(DrawableResource resource, Composer composer) {
        return PainterFactory.painterFor(resource, composer);
    }
}
