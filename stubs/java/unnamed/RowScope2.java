// Stand-in for androidx.compose.foundation.layout.RowScope (a row's content), under the name the files use.
package unnamed;

/**
 * The receiver of a row's content under the name some files use; the stand-in layouts pass a
 * {@link ScopeInstance}, which fits every scope name.
 */
public interface RowScope2 {
}
