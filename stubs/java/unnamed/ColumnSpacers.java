// Stand-in for ColumnScope.weight(1f) as the files reach it, under the name the files use.
package unnamed;

/** weighted(): a spacer modifier taking the column's remaining height (weight 1, fill). */
public final class ColumnSpacers {
    private ColumnSpacers() {
    }

    public static WeightElement weighted() {
        return new WeightElement(1.0f, true);
    }
}
