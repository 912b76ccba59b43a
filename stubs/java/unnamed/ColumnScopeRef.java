// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name the files use.
package unnamed;

/**
 * The receiver of a column's content lambda under the name some files use; the stand-in layouts
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface ColumnScopeRef extends ColumnScope {

    /**
     * A modifier that lets a child of the column take the rest of its height: weight 1, filling
     * its share (ColumnScope.weight(Modifier, 1f, fill = true)).
     */
    static UnifiedModifier fill() {
        return EmptyModifier.INSTANCE.then(new WeightElement(1.0F, true));
    }
}
