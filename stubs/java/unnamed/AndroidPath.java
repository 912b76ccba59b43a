// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Compose path backed by an
// android.graphics.Path), under a name of its own: the files also call it PathBuilder, the name
// the vector path builder keeps.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path on the platform's android.graphics.Path, which callers reach as {@link #path}. It is the
 * Compose path the files name {@link unnamed.Path}.
 */
public final class AndroidPath implements unnamed.Path {
    public final Path path;

    /** The rectangle reused by the path's addRect, made on first use. */
    public RectF rect;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.path = path;
    }

    /** Sets the fill type: 1 is even-odd, anything else non-zero winding (Compose's PathFillType). */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Clears the path's contours, keeping its fill type. */
    public void reset() {
        path.reset();
    }

    /**
     * Sets this path to first combined with second by the operation code (0 difference,
     * 1 intersect, 2 union, 3 xor, 4 reverse difference); true when the result is not empty.
     */
    public boolean combine(AndroidPath first, AndroidPath second, int operation) {
        Path.Op op;
        switch (operation) {
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.DIFFERENCE;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    /** Moves the path by a packed Offset (x and y as float bits, x in the high 32 bits). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** The bounds of the path's control points. */
    public Bounds bounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
