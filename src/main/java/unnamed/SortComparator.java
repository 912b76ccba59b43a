package unnamed;

import java.util.Comparator;

/**
 * Merged comparators the lists are sorted with (SuspendLambdaBody sorts the driver checkups with
 * kind 6); kind picks the order, which no file shows.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("body not in the first commit");
    }
}
