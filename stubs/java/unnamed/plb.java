// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the shrunk name the
// files use.
package unnamed;

/**
 * The scope rulers are read in and children are placed in; a ruler merge (RectRulers) reads its
 * rulers' values from it as a {@link ValueSource}. The members come with the files that call them.
 */
public interface plb extends ValueSource {
}
