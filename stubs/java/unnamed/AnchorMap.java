// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors (DraggableAnchors built
// from a map), under the name the files use.
package unnamed;

import java.util.Map;

/**
 * The anchors of a draggable state: each value (a sheet state such as {@link SheetValue}) mapped
 * to its offset in pixels (a Float), in the order they were added.
 */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        anchors.getClass();
        this.anchors = anchors;
    }
}
