// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...), under the name the files use.
package unnamed;

/**
 * The image composable: records an icon node with the painter and the modifier (nothing is
 * drawn). What the third to fifth arguments set is not shown by its callers beyond their defaults.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Modifier2 modifier, Object third, Object fourth, float fifth,
            Composer composer, int changed, int defaults) {
        PlainWidgets.icon(painter, null, modifier, composer);
    }
}
