/*
 * Reverses an fpg ordering by swapping the arguments before calling the original's compare. a()
 * returns the original. The hash is the negated original hash, and two instances are equal when
 * their originals are equal.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends fpg implements Serializable {

    public final fpg original;

    public ReversedComparator(fpg original) {
        super(0);
        this.original = original;
    }

    @Override
    public final fpg a() {
        return this.original;
    }

    @Override
    public final String toString() {
        return this.original.toString().concat(".reverse()");
    }

    @Override
    public final int hashCode() {
        return -this.original.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReversedComparator)) {
            return false;
        }
        ReversedComparator that = (ReversedComparator) other;
        return this.original.equals(that.original);
    }

    @Override
    public final int compare(Object first, Object second) {
        // Swaps the arguments rather than negating the result. If the original orders 1 before 2,
        // compare(1, 2) calls original.compare(2, 1), which is positive, so 2 comes first.
        return this.original.compare(second, first);
    }
}
