// Stand-in for androidx.compose.ui.graphics.CanvasKt (Canvas(image)), under the name the files use.
package unnamed;

/**
 * Makes canvases: {@code wrap(image)} is a canvas that draws into image.
 */
public final class Canvases {
    private Canvases() {
    }

    public static DrawCanvas wrap(BitmapImage image) {
        return new DrawCanvas(image);
    }
}
