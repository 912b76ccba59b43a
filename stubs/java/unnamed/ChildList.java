// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList, under the name the files use.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list view of a layout node's children, backed by the vector the files read. */
public final class ChildList extends AbstractList<MarkerNode> {
    public final Filter vector;

    public ChildList(List<MarkerNode> children) {
        this.vector = new Filter(children.size(), children.toArray());
    }

    @Override
    public MarkerNode get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return (MarkerNode) vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
