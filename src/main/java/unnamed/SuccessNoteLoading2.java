/*
 * Loaded note state holding the set of selected options, with equality and hashing taken entirely
 * from that set.
 */
package unnamed;

import java.util.Set;

public final class SuccessNoteLoading2 implements NoteLoadingState {

    public final Set selectedOptions;

    public SuccessNoteLoading2(final Set selectedOptions) {
        // Throws NullPointerException on a null set, so hashCode never sees null.
        selectedOptions.getClass();
        this.selectedOptions = selectedOptions;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SuccessNoteLoading2)) {
                return false;
            } else {
                // Follows Set equality, so two instances whose sets hold the same elements are
                // equal even when the set classes differ.
                if (!ObjectEquality.areEqual(this.selectedOptions, ((SuccessNoteLoading2) other).selectedOptions)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        return this.selectedOptions.hashCode();
    }

    public final String toString() {
        return "SuccessNoteLoading(selectedOptions=" + this.selectedOptions + ")";
    }

}
