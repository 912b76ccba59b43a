// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (the implementations backed by platform
// insets), under the name the files use.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

/**
 * The implementation behind a compat insets object: its host and the platform insets it reads.
 * The base answers as a platform without bounding rects does; newer platforms override it.
 */
public abstract class WindowInsetsBase {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;

    protected WindowInsetsBase(InsetsSnapshot host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** The bounding rects of the inset types in typeMask; none here. */
    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    /** The bounding rects of the types in typeMask, whether visible or not; none here. */
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    /** Consumes the display cutout; the base has none to consume, so the insets stay as they are. */
    public void consumeDisplayCutout() {
    }
}
