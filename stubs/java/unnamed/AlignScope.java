// Stand-in for androidx.compose.foundation.layout.RowScope's align, under the name the files use.
package unnamed;

/**
 * The receiver of a row's content under the name some files use; the stand-in layouts pass a
 * {@link ScopeInstance}, which fits every scope name.
 */
public interface AlignScope {
    /** modifier followed by the child's alignment across the row. */
    UnifiedModifier align(Modifier2 modifier, Object alignment);
}
