// Stand-in for androidx.compose.ui.geometry.RoundRectKt, under the name the files use.
package unnamed;

/**
 * Rounded rectangle helpers: {@code isSimple(box)} is true when all four corners have one and the
 * same radius on both axes.
 */
public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundedBox box) {
        float radius = Float.intBitsToFloat((int) (box.topLeftRadius >> 32));
        return radius == Float.intBitsToFloat((int) box.topLeftRadius)
                && sameOnBothAxes(box.topRightRadius, radius)
                && sameOnBothAxes(box.bottomRightRadius, radius)
                && sameOnBothAxes(box.bottomLeftRadius, radius);
    }

    private static boolean sameOnBothAxes(long cornerRadius, float radius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32)) == radius
                && Float.intBitsToFloat((int) cornerRadius) == radius;
    }
}
