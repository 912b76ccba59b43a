/*
 * A reference-book state that carries a list of mismatches. equals and hashCode delegate to the
 * list, so two states whose lists hold equal elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class NotMatchReferenceBook implements ReferenceBookState {
    public final ArrayList mismatches;

    public NotMatchReferenceBook(ArrayList mismatches) {
        // The list is kept by reference, so later changes by the caller also change this object's
        // equality and hash.
        this.mismatches = mismatches;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NotMatchReferenceBook) {
                NotMatchReferenceBook other = (NotMatchReferenceBook) object;
                if (this.mismatches.equals(other.mismatches)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mismatches.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat("NotMatchReferenceBook(mismatches=", ")", this.mismatches);
    }
}
