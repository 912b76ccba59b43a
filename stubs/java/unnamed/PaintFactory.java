// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint(), under the name the
// painters use.
package unnamed;

/**
 * Makes paints: {@code create()} is a new anti-aliased {@link Paint}.
 */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static Paint create() {
        return new Paint();
    }
}
