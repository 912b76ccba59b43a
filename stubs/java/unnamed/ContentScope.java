// Stand-in for the layout scopes (BoxScope / ColumnScope) of a content lambda, under the name the files use.
package unnamed;

/**
 * The receiver of a layout's content lambda under the name some files use; the stand-in layouts
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface ContentScope {
    /** The scope a caller hands to content it runs itself. */
    ContentScope INSTANCE = ScopeInstance.INSTANCE;
}
