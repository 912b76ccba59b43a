// Stand-in for androidx.compose.ui.layout.Placeable, under the name some files use.
package unnamed;

/**
 * A measured child, ready to be placed: its width and height in pixels (see {@link Dimensions},
 * which the placement scope takes).
 */
public abstract class Placeable extends Dimensions {
}
