// Stand-in for the receiver scopes of layout content (ColumnScope, RowScope, BoxScope), under the
// name the files use.
package unnamed;

/**
 * The receiver a layout passes to its content lambda. The files cast the lambda's first argument
 * to it; the UI library's layout scopes implement it ({@link ScopeInstance} is the one the
 * stand-in layouts pass).
 */
public interface ComposeScope {
    /** modifier followed by a weight in the row or column (the child takes its whole share). */
    UnifiedModifier weight(Modifier2 modifier, float weight);

    /** modifier followed by the child's alignment inside the layout. */
    UnifiedModifier align(Modifier2 modifier, Object alignment);
}
