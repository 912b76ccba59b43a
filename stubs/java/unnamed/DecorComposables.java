// Stand-in for the design system's decoration image, under the name the files use.
package unnamed;

/** The decoration image as the date picker header calls it. */
public final class DecorComposables {
    private DecorComposables() {
    }

    /**
     * An image with a style (a lost composable, written from its parameters in its plainest form):
     * the image as an icon node under modifier.
     */
    public static void Decoration(Modifier2 modifier, Object image, Object contentDescription, Object extra1, boolean flag,
            Object extra2, DecorStyle style, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(image, null, modifier, composer);
    }
}
