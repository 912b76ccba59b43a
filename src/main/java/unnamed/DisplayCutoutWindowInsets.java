/*
 * A WindowInsetsBase that answers bounding-rect queries by converting the side type with
 * SideConverter.convert and asking the wrapped platform WindowInsets. Its consumeDisplayCutout
 * override does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutWindowInsets extends WindowInsetsBase {

    public DisplayCutoutWindowInsets(InsetsSnapshot holder, WindowInsets insets) {
        super(holder, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int sideType) {
        return this.platformInsets.getBoundingRects(SideConverter.convert(sideType));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int sideType) {
        // Same conversion as above, but the platform call also counts insets that are currently
        // hidden.
        return this.platformInsets.getBoundingRectsIgnoringVisibility(SideConverter.convert(sideType));
    }

    @Override
    public void consumeDisplayCutout() {
    }
}
