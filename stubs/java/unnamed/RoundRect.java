// Stand-in for androidx.compose.ui.geometry.RoundRect, under the name the Rounded outline uses.
package unnamed;

/**
 * A rectangle with rounded corners: {@link RoundedBox} under the name the Rounded outline uses.
 * Radii are packed corner radii (x in the high 32 bits, y in the low).
 */
public class RoundRect extends RoundedBox {

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius,
            long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
