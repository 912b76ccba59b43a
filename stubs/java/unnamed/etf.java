// Stand-in for androidx.compose.ui.unit.Velocity's packed-value helpers, under the shrunk name the
// files use.
package unnamed;

/**
 * A velocity packed into a long: x (b) as float bits in the high 32 bits, y (c) in the low 32;
 * g is its text.
 */
public final class etf {
    private etf() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString: "(x, y) px/sec", each to one decimal. */
    public static String g(long velocity) {
        return "(" + hu4.g0(b(velocity)) + ", " + hu4.g0(c(velocity)) + ") px/sec";
    }
}
