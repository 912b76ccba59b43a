// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas, under the name the files use.
package unnamed;

import android.graphics.Canvas;

/** The canvas a Compose canvas draws on before it is given its own: an Android canvas over nothing. */
public final class CanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasDefaults() {
    }
}
