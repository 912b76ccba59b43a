// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the files use.
package unnamed;

/**
 * Rounded-corner shapes under the short names some files use: {@code a} CircleShape, {@code a(dp)}
 * the same radius at every corner, {@code b(topStart, topEnd, bottomEnd, bottomStart)} one radius
 * per corner.
 */
public final class RoundedCornerShapeKt {
    public static final CornerShape a = Shapes.circle;

    private RoundedCornerShapeKt() {
    }

    public static CornerShape a(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.roundedEach(topStart, topEnd, bottomEnd, bottomStart);
    }
}
