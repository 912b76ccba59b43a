// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the files use.
package unnamed;

/**
 * Rounded-corner shapes under the names some files use; see {@link CornerShape}.
 */
public final class Shapes {
    /** The circle shape: every corner rounded by 50 percent. */
    public static final CornerShape circle = CornerShape.percent(50);
    public static final CornerShape CIRCLE = circle;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return DpValue.roundedShape(radius);
    }

    public static CornerShape roundedCorner(float radius) {
        return DpValue.roundedShape(radius);
    }

    public static CornerShape roundedCorners(float radius) {
        return DpValue.roundedShape(radius);
    }

    public static CornerShape roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
