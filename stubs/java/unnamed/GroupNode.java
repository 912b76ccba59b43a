// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of a vector image: a transform, a clip path and its children (groups and paths) in
 * drawing order. Kept as values; nothing is drawn.
 */
public final class GroupNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List<Object> children;

    public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List<Object> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
    }

    public int size() {
        return children.size();
    }

    @Override
    public String toString() {
        return "VectorGroup(name=" + name + ", children=" + children + ")";
    }
}
