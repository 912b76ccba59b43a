// Stand-in for kotlin.collections.EmptySet, under the name the files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty set: the qualifiers of a resource file in the unqualified "values" folder.
 */
public final class fg7 extends AbstractSet<Object> {
    public static final fg7 a = new fg7();

    private fg7() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
