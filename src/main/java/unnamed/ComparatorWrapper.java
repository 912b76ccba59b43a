/*
 * Adapts a plain Comparator to the fpg type by forwarding compare, toString, hashCode and equals
 * to the wrapped comparator. Two wrappers are equal when their comparators are equal, so wrapping
 * the same comparator twice gives equal objects with equal hashes.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public final class ComparatorWrapper extends fpg implements Serializable {

    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        super(0);
        // A null comparator is rejected here, which lets every forwarding method call it without a
        // check.
        Objects.requireNonNull(comparator);
        this.comparator = comparator;
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this)
            return true;
        if (!(other instanceof ComparatorWrapper))
            return false;
        ComparatorWrapper that = (ComparatorWrapper) other;
        return this.comparator.equals(that.comparator);
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
