// Stand-in for androidx.compose.foundation.gestures's VerticalScrollableClipShape and
// HorizontalScrollableClipShape, under the name the files use.
package unnamed;

/**
 * The shape a scrollable container is clipped to: it clips along the scrolling axis only, so
 * content may overflow across it (for shadows). Kept as a value; nothing is drawn.
 */
public final class OutlineShape {
    /** The clip shape of a vertically scrolling container. */
    public static final OutlineShape vertical = new OutlineShape(true);
    /** The clip shape of a horizontally scrolling container. */
    public static final OutlineShape horizontal = new OutlineShape(false);

    /** True when the container scrolls vertically (and is clipped at its top and bottom). */
    public final boolean scrollsVertically;

    private OutlineShape(boolean scrollsVertically) {
        this.scrollsVertically = scrollsVertically;
    }

    @Override
    public String toString() {
        return scrollsVertically ? "VerticalScrollableClipShape" : "HorizontalScrollableClipShape";
    }
}
