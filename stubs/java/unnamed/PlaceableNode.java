// Stand-in for Compose UI's lookahead-capable placeable (a layout node's measured, placeable part), under the name the files use.
package unnamed;

/**
 * A measured layout node as alignment lines are calculated on it: its child (null where it has
 * none), its measure result, the position of a line in it (Integer.MIN_VALUE when it does not
 * provide the line), its packed position (x in the high 32 bits, y in the low), the flags raised
 * while it is placed only to read alignment, and replace(), which places it again.
 */
public interface PlaceableNode {
    PlaceableNode child();

    ComposeMeasureResult measureResult();

    int positionOf(LineKey line);

    long position();

    boolean isShallowPlacing();

    void setShallowPlacing(boolean shallowPlacing);

    boolean isPlacingForAlignment();

    void setPlacingForAlignment(boolean placingForAlignment);

    void replace();
}
