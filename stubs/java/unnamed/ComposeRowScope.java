// Stand-in for androidx.compose.foundation.layout.RowScope, under the other name some files use.
package unnamed;

/**
 * The receiver of a row's content (button and navigation item contents) under the short name some
 * files use; it is a {@link RowScope}, and the stand-in layouts pass a {@link ScopeInstance}.
 */
public interface ComposeRowScope extends RowScope {

    /** RowScope.weight(modifier, weight) (fill on), under the short name the files call. */
    default fia a(Modifier2 modifier, float weight) {
        return weight(modifier, weight);
    }
}
