// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the files use.
package unnamed;

/**
 * The receiver of a lazy list item's content under the name some files use; the stand-in lists
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface ItemScope extends LazyItemScope {
}
