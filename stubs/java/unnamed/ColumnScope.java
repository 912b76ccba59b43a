// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name the files use.
package unnamed;

/**
 * The receiver of a layout's content lambda under the name some files use; the stand-in layouts
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface ColumnScope {
    /**
     * A modifier ComposableSlotAdapter applies in a column's scope; no file shows which one, so
     * like a modifier-only composable it changes nothing: the modifier comes back unchanged.
     */
    static Modifier2 applyScope(ColumnScope scope, Modifier2 modifier) {
        return modifier;
    }
}
