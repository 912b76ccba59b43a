// Stand-in for kotlin.collections' reversed list view (asReversed), under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A list read from last to first: its iterator walks the list's own ListIterator backwards.
 */
public final class fdc implements Iterable<Object> {
    public final List<Object> list;

    @SuppressWarnings("unchecked")
    public fdc(List list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new edc(list.listIterator(list.size()));
    }
}
