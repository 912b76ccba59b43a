// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope, under the name the
// files use.
package unnamed;

/**
 * What a beyond-bounds layout block sees: whether there is still more content to lay out in the
 * searched direction (check; isSatisfied is the same question under the other name the files use).
 */
public interface BooleanCondition {
    boolean check();

    default boolean isSatisfied() {
        return check();
    }
}
