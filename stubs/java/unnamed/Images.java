// Stands in for the design system's image, under the name the files use.
package unnamed;

/** An image (a lost composable, written from its parameters in its plainest form). */
public final class Images {
    private Images() {
    }

    public static void image(Object image, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(image, null, modifier, composer);
    }
}
