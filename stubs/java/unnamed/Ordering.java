// Stand-in for com.google.common.collect.Ordering, under the name the files use.
package unnamed;

import java.util.Comparator;

/**
 * A comparator that also knows its reverse ordering.
 */
public abstract class Ordering implements Comparator {

    /** The argument is the merged-class variant the files pass; it does not change behaviour. */
    protected Ordering(int variant) {
    }

    /** The ordering that sorts the other way round. */
    public abstract Ordering reverse();
}
