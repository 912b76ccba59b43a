// Stand-in for androidx.compose.ui.unit.Dp.Unspecified as ComposableLambda2 reads it, under the name the files use.
package unnamed;

/** The unspecified size the bars' measure pass reads and keeps nothing from. */
public final class DimensionDefaults {
    /** placeholder: no file shows its value */
    public static final DimensionValue UNSPECIFIED = new DimensionValue(0, Float.NaN);

    private DimensionDefaults() {
    }
}
