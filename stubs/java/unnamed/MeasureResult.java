// Stand-in for androidx.compose.ui.layout.MeasureResult, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * What measuring a layout gives: its size in pixels, its alignment lines, and the step that
 * places its children.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getExtraValues();

    /** The alignment lines (the same map as {@link #getExtraValues}), as layout nodes read them. */
    default Map alignmentLines() {
        return getExtraValues();
    }

    void place();
}
