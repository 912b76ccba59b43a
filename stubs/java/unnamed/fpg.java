// Stand-in for com.google.common.collect.Ordering, under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A comparator that can hand out its reverse; subclasses supply compare.
 */
public abstract class fpg implements Comparator {

    /** The argument picks the subclass kind in the original; the ordering itself ignores it. */
    public fpg(int kind) {
    }

    /** The reverse of this ordering: compares with the arguments swapped. */
    public fpg a() {
        return new Reversed(this);
    }

    /** Reverse of an ordering; reversing it again gives the original back. */
    private static final class Reversed extends fpg implements Serializable {
        private final fpg original;

        Reversed(fpg original) {
            super(0);
            this.original = original;
        }

        @Override
        public fpg a() {
            return original;
        }

        @Override
        public int compare(Object first, Object second) {
            return original.compare(second, first);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Reversed && original.equals(((Reversed) other).original);
        }

        @Override
        public int hashCode() {
            return -original.hashCode();
        }

        @Override
        public String toString() {
            return original + ".reverse()";
        }
    }
}
