// Stand-in for androidx.compose.ui.geometry.RoundRectKt, under its own name (the Rounded outline
// calls it so); the work is in RoundRects.
package unnamed;

/**
 * Rounded rectangle helpers under the name the Rounded outline calls: {@code isSimple(box)} is
 * {@link RoundRects#isSimple}.
 */
public final class RoundRectKt {
    private RoundRectKt() {
    }

    /** True when all four corners have one and the same radius on both axes. */
    public static boolean isSimple(RoundedBox box) {
        return RoundRects.isSimple(box);
    }
}
