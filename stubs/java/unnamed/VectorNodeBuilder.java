// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of a vector painter's tree: its transform, clip path and children ({@link
 * PathBuilderUnit}s and nested groups) in drawing order. The dirty flags mark what a draw would
 * rebuild; nothing is drawn here.
 */
public final class VectorNodeBuilder {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = Collections.emptyList();
    public boolean matrixDirty = true;
    public boolean clipPathDirty = true;

    /** Marks the tree as changed; no painter listens, since nothing is drawn. */
    public void invalidate() {
    }

    /** Puts node at index, replacing the child there, or adds it at the end. */
    public void insertAt(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        invalidate();
    }
}
