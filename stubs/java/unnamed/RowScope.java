// Stand-in for androidx.compose.foundation.layout.RowScope, under the name the files use.
package unnamed;

/**
 * The receiver of a layout's content lambda under the name some files use; the stand-in layouts
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface RowScope {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    /** modifier followed by a weight in the row (the child takes its whole share). */
    UnifiedModifier weight(Modifier2 modifier, float weight);
}
