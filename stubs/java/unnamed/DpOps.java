// Stand-in for androidx.compose.ui.unit.Dp's equality, under the name the files use.
package unnamed;

/** Operations on dp values, which the files pass as plain floats. */
public final class DpOps {
    private DpOps() {
    }

    /** Whether two dp values are the same (Float.compare equality, as Dp compares them). */
    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
