// Stand-in for androidx.compose.ui.layout.Placeable as the row and column measuring names it.
package unnamed;

/** A measured child of a row or column: its size (see {@link Dimensions}), placed by its parent's policy. */
public abstract class MeasuredChild extends Dimensions {
}
