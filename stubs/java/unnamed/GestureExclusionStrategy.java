// Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl, under the name the files use.
package unnamed;

import android.view.View;

/**
 * How a popup's view is treated by the platform, by API level: this base excludes nothing from
 * system gestures; the API 29 variant (GestureExclusionRectsModifier) excludes the popup's whole
 * area.
 */
public class GestureExclusionStrategy {
    /** Which variant this is, as its maker passed it. */
    public final int type;

    public GestureExclusionStrategy(int type) {
        this.type = type;
    }

    /** Excludes parts of view, width by height, from system gestures; nothing here. */
    public void applySystemGestureExclusion(View view, int width, int height) {
    }
}
