// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the files use.
package unnamed;

/**
 * Rounded-corner shapes from corner radii in dp, under the names the files use.
 */
public final class DpValue {
    /** The circle shape: every corner rounded by 50 percent. */
    public static final CornerShape DEFAULT = CornerShape.percent(50);
    public static final CornerShape shape = DEFAULT;

    private DpValue() {
    }

    /** The same radius on every corner. */
    public static CornerShape roundedShape(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape dp(float radius) {
        return roundedShape(radius);
    }

    public static CornerShape fromFloat(float radius) {
        return roundedShape(radius);
    }

    public static CornerShape of(float radius) {
        return roundedShape(radius);
    }

    public static CornerShape shape(float radius) {
        return roundedShape(radius);
    }

    public static CornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
