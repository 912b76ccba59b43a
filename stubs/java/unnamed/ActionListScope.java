// Stand-in for androidx.compose.foundation.layout.RowScope, under another name some files use.
package unnamed;

/**
 * The receiver of a row's content (action rows, tab icons, nameplate rows) under the name some
 * files use; it is a {@link RowScope}, and the stand-in layouts pass a {@link ScopeInstance}.
 */
public interface ActionListScope extends RowScope {

    /** modifier followed by the child's own vertical alignment inside the row. */
    UnifiedModifier align(Modifier2 modifier, Object alignment);
}
