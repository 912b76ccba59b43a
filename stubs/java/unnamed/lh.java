// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the name the files use.
package unnamed;

/**
 * A path for the canvas calls, backed by an android.graphics.Path ({@code a}); {@code g} sets the
 * fill type (0 non-zero winding, 1 even-odd, as Compose's PathFillType numbers them), {@code f}
 * clears it, {@code d} adds a line and {@code h} moves it by a packed offset.
 */
public class lh {
    public final android.graphics.Path a;

    public lh() {
        this(new android.graphics.Path());
    }

    public lh(android.graphics.Path path) {
        this.a = path;
    }

    /** Sets the fill type: 1 is even-odd, anything else non-zero winding. */
    public void g(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** Clears the path's contours (reset). */
    public void f() {
        a.reset();
    }

    /** Adds a line from the current point to (x, y) (lineTo). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** Moves the whole path by a packed offset, x in the high 32 bits and y in the low (translate). */
    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /**
     * Adds a rounded rectangle (addRoundRect); each corner radius is packed x in the high 32 bits
     * and y in the low, in the order top-left, top-right, bottom-right, bottom-left.
     */
    public static void b(lh path, ComposeRoundRect rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
