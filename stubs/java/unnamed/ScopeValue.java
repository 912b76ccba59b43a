// Stand-in for androidx.compose.foundation.layout.ColumnScope (a dialog's action column), under the name the files use.
package unnamed;

/**
 * The receiver of a content lambda under the name some files use; the stand-in layouts pass a
 * {@link ScopeInstance}, which fits every scope name.
 */
public interface ScopeValue {
    /**
     * The modifier aligned within the scope (a column's align). The stand-in layouts do not place
     * their children, so the alignment leaves the modifier as it is.
     */
    static <M> M align(ScopeValue scope, M modifier) {
        scope.getClass();
        return modifier;
    }
}
