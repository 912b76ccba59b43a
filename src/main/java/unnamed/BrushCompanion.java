// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colorStops, start, end),
// under the name the files use. It sits beside the waiting files because LinearGradient, which it builds, waits there.
package unnamed;

import java.util.ArrayList;

/**
 * Linear gradient brushes from colour stops.
 */
public final class BrushCompanion {
    private BrushCompanion() {
    }

    /**
     * A clamped linear gradient from start to end (packed offsets, x in the high 32 bits); each
     * stop pairs an offset (its {@code a}) with a colour ({@link Color}, its {@code b}).
     */
    public static LinearGradient o(KeyValue[] stops, long start, long end) {
        ArrayList colors = new ArrayList(stops.length);
        ArrayList offsets = new ArrayList(stops.length);
        for (KeyValue stop : stops) {
            colors.add(new Color(((Color) stop.b).a));
            offsets.add(((Number) stop.a).floatValue());
        }
        return new LinearGradient(colors, offsets, start, end, 0);
    }
}
