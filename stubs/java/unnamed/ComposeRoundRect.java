// Stand-in for androidx.compose.ui.geometry.RoundRect, under the shrunk name the files use.
package unnamed;

/**
 * A rounded rectangle (see {@link RoundedBox}) with its values under their short names: a, b, c
 * and d the left, top, right and bottom edges, e, f, g and h the packed top-left, top-right,
 * bottom-right and bottom-left corner radii.
 */
public final class ComposeRoundRect extends RoundedBox {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public ComposeRoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }
}
