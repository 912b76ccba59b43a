// Stand-in for androidx.compose.ui.geometry.Rect, under the name the Rounded outline uses.
package unnamed;

/**
 * A rectangle in pixels: left, top, right and bottom edges. It is {@link Bounds} under the name
 * the Rounded outline's getBounds returns.
 */
public class Rect extends Bounds {

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
