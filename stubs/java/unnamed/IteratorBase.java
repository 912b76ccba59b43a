// Stand-in for kotlinx.collections.immutable's AbstractListIterator, under the name the files use.
package unnamed;

import java.util.ListIterator;

/** A list iterator at a cursor (index) over size elements; subclasses give the elements. */
public abstract class IteratorBase implements ListIterator {
    public int index;
    public int size;

    public IteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }
}
