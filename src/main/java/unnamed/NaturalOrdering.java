/*
 * Two shared orderings chosen by kind: 0 compares by compareTo, and any other kind compares with
 * the arguments swapped, giving the reverse order; reverse() switches between NATURAL and REVERSE
 * rather than making new objects.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public final int kind;
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);

    public NaturalOrdering(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Ordering reverse() {
        switch (kind) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                Comparable comparable = (Comparable) left;
                Comparable comparable2 = (Comparable) right;
                // A null in either argument throws NullPointerException before compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) left;
                Comparable comparable4 = (Comparable) right;
                comparable3.getClass();
                // Example: compare(1, 2) under REVERSE calls 2.compareTo(1), a positive result, so
                // 2 sorts first; identical references return 0 without calling compareTo, and a
                // null right argument throws when compareTo is called on it.
                return comparable3 == comparable4 ? 0 : comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
