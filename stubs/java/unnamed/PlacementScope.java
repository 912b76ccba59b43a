// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the shrunk name the
// files use.
package unnamed;

/**
 * The scope rulers are read in and children are placed in; a ruler merge (RectRulers) reads its
 * rulers' values from it as a {@link ValueSource}. The members come with the files that call them.
 */
public interface PlacementScope extends ValueSource {

    /**
     * placeWithLayer$default(placeable, x, y, layerBlock): the recorded tree keeps no positions or
     * layers, so placing changes nothing here.
     */
    static void n(PlacementScope scope, ComposePlaceable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.getClass();
    }

    /** place(placeable, position) at a packed position; as {@link #n}, the recorded tree keeps no positions. */
    static void h(PlacementScope scope, Dimensions placeable, long position) {
        placeable.getClass();
    }
}
