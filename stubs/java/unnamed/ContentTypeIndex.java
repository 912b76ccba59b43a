// Stand-in for kotlin.collections.AbstractList (the base of kotlin.enums.EnumEntries, an enum's
// entries list), under the name the files use.
package unnamed;

import java.util.AbstractList;

/**
 * A read-only list defined by its size and positional get: subclasses give getSize() and
 * get(index); iteration, contains and equality come from java.util.AbstractList.
 */
public abstract class ContentTypeIndex extends AbstractList {

    /** The argument is the merged-class variant the files pass; it does not change behaviour. */
    protected ContentTypeIndex(int variant) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
