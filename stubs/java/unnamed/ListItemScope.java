// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the files use.
package unnamed;

/**
 * The receiver of a lazy list item's content under the name some files use; the stand-in lists
 * pass a {@link ScopeInstance}, which fits every scope name.
 */
public interface ListItemScope extends ei9 {

    /** modifier followed by the item's (default) appearance and placement animation; see {@link ei9#a}. */
    static fia itemModifier(ListItemScope scope, Modifier2 modifier) {
        return ei9.a(scope, modifier);
    }
}
