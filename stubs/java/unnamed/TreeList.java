// Stand-in for a logging library's forest tree list, under the name the files use.
package unnamed;

import java.util.AbstractList;

/** The trees planted in a forest, read from its {@link TreeHolder} (a read-only view). */
public final class TreeList extends AbstractList<Object> {
    public final TreeHolder holder = new TreeHolder();

    @Override
    public Object get(int index) {
        return holder.trees.get(index);
    }

    @Override
    public int size() {
        return holder.trees.size();
    }

    /** How many trees are planted. */
    public int treeCount() {
        return size();
    }
}
