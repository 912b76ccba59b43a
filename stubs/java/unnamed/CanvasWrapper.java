// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, under the name the files use.
package unnamed;

import android.graphics.Canvas;

/**
 * A Compose canvas over an Android canvas; canvas starts as {@link CanvasDefaults#emptyCanvas}
 * and is set to the canvas to draw on.
 */
public final class CanvasWrapper {
    public Canvas canvas = CanvasDefaults.emptyCanvas;
}
