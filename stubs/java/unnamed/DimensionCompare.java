// Stand-in for androidx.compose.ui.unit.Dp.compareTo, under the name the files use.
package unnamed;

/** Compares two dp values as floats. */
public final class DimensionCompare {
    private DimensionCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
