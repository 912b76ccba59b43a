// Stand-in for androidx.compose.ui.graphics.vector.EmptyPath, under the name the files use.
package unnamed;

import java.util.AbstractList;

/** The clip path of a vector group: the path nodes it clips to; EMPTY clips nothing (Compose's EmptyPath). */
public final class ClipPathData extends AbstractList<Object> {
    public static final ClipPathData EMPTY = new ClipPathData();

    private ClipPathData() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
