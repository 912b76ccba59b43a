/*
 * Pair of start and end SelectionAffinity values with identity-based equality, ordered hashing and
 * a readable text form.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final SelectionAffinity startAffinity;
    public final SelectionAffinity endAffinity;

    public SelectionWedgeAffinity(SelectionAffinity affinity, SelectionAffinity affinity2) {
        // There are no null checks here. A null affinity is kept as given, and hashCode would then
        // throw NullPointerException.
        this.startAffinity = affinity;
        this.endAffinity = affinity2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity)other;
        if (this.startAffinity != selectionWedgeAffinity.startAffinity) {
            return false;
        }
        if (this.endAffinity != selectionWedgeAffinity.endAffinity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Start is weighted by 31, so swapping the ends usually changes the hash: with a start
        // hash of 1 and an end hash of 2 the result is 33, and swapped it is 63.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
