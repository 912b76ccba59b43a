/*
 * StepCollection wrapping an ArrayList of types, with equality, hash and text all delegated to
 * that list. Two instances holding equal lists in the same order are therefore equal.
 */
package unnamed;

import java.util.ArrayList;

public final class Warnings implements StepCollection {

    public final ArrayList types;

    public Warnings(ArrayList types) {
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Warnings)) {
                return false;
            }
            // ArrayList equality is element by element and depends on order.
            return this.types.equals(((Warnings) other).types);
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("Warnings(types=", ")", this.types);
    }
}
