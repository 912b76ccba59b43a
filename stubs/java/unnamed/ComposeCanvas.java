// Stand-in for androidx.compose.ui.graphics.Canvas, under the short name the files use.
package unnamed;

/**
 * The canvas a draw pass draws on: {@code i()} saves and {@code p()} restores it, {@code t()} and
 * {@code j()} turn z-ordering on and off, {@code l(path)} and {@link #q} clip what is drawn next.
 */
public interface ComposeCanvas {
    void i();

    void p();

    void t();

    void j();

    /** Clips to the path (clipPath, intersect). */
    void l(lh path);

    /** Clips to the rectangle (left, top, right, bottom), intersecting. */
    void clipRect(float left, float top, float right, float bottom);

    /** Restore under the name ComposeHelpers5 calls. */
    default void h() {
        p();
    }

    /** clipRect(rect) with the default clip op (intersect). */
    static void q(ComposeCanvas canvas, ComposeRect rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
