// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment, under the name
// PlacementLambda uses.
package unnamed;

/**
 * Where a row or column child goes on the cross axis.
 */
public interface CrossAlignment {
    /** The cross-axis offset of a child of the given size in the given space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
