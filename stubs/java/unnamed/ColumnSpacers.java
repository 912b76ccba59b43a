// Stand-in for ColumnScope.weight(1f) as the files reach it, under the name the files use.
package unnamed;

/** weighted(): a spacer modifier taking the column's remaining height (weight 1, fill). */
public final class ColumnSpacers {
    private ColumnSpacers() {
    }

    public static WeightModifier weighted() {
        return new WeightModifier(1.0f, true);
    }
}
