// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas, under the name
// the files use.
package unnamed;

/**
 * The platform canvas behind a Compose canvas: {@code nativeCanvas(canvas)} is the
 * android.graphics.Canvas a {@link DrawCanvas} draws on, for drawing Android drawables into it.
 */
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasSurface canvas) {
        return ((DrawCanvas) canvas).canvas;
    }
}
