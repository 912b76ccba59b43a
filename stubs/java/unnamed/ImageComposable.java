// Stand-in for androidx.compose.foundation.Image, under the name the files use.
package unnamed;

/** Compose's Image composable under a name the files use. */
public final class ImageComposable {
    private ImageComposable() {
    }

    /** An image of the vector: an icon node (nothing is drawn). */
    public static void render(ImageVector image, Modifier2 modifier, float alpha, Object contentScale, long a4, long a5,
            Object colorFilter, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(image, null, modifier, composer);
    }
}
