// Stand-in for Compose's RowScopeInstance, under the name the files use.
package unnamed;

/** The row scope: weight gives a child its share of the row's remaining width. */
public final class FractionSize {
    public static final FractionSize INSTANCE = new FractionSize();

    private FractionSize() {
    }

    /** weight(fraction): the modifier followed by a filling weight. */
    public UnifiedModifier fraction(Modifier2 modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
