// Stand-in for androidx.compose.ui.geometry.Rect, under the name the chart and text input code use.
package unnamed;

/**
 * A rectangle in pixels: {@link Bounds} under the name the chart and text input code use.
 */
public class BoundsRect extends Bounds {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final BoundsRect EMPTY = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
