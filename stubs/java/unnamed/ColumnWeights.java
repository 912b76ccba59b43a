// Stand-in for androidx.compose.foundation.layout.ColumnScope's Modifier.weight, under the name the files use.
package unnamed;

/** The weight modifier a column's spacers take to share out the remaining height. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** Modifier.weight(1f): a full share of the column's remaining height. */
    public static Modifier2 fill() {
        return new WeightElement(1.0f, true);
    }
}
