// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator, under the name the files use.
package unnamed;

import java.util.Iterator;

/**
 * Walks a flat array holding keys and values alternately (key at an even index, its value after
 * it). Subclasses read {@code array} at {@code position} and advance {@code position} by 2;
 * iteration stops at {@code end}.
 */
public abstract class PairArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int position;
    public int end;

    @Override
    public boolean hasNext() {
        return position < end;
    }
}
