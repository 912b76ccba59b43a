// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (painterResource), under the short
// name the files use.
package unnamed;

/** {@code a} is painterResource; see {@link PainterFactory}. */
public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static UiPainter a(DrawableResource resource, Composer composer) {
        return PainterFactory.painterFor(resource, composer);
    }
}
