// Stand-in for androidx.compose.ui.layout.Placeable as a measured Row or Column child, under the
// name PlacementLambda uses.
package unnamed;

/**
 * A measured child of a row or column: its size (see {@link Placeable}) and the parent data its
 * modifiers gave it.
 */
public class MeasuredItem extends Placeable {
    /** The parent data (Measured.parentData), or null. */
    public Object parentData() {
        return parentData;
    }
}
