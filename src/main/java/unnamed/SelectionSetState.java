package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * A two-set selection (Reducers kind 26): the available items, the selected ones, whether an
 * added selection touched the available items, and whether the selection was submitted.
 */
public final class SelectionSetState {
    public final Set available;
    public final Set selected;
    public final boolean hasOverlap;
    public final boolean submitted;

    public SelectionSetState(Set available, Set selected, boolean hasOverlap, boolean submitted) {
        this.available = available;
        this.selected = selected;
        this.hasOverlap = hasOverlap;
        this.submitted = submitted;
    }

    /**
     * Data-class copy: a field whose bit is set in mask (available 1, selected 2, hasOverlap 4,
     * submitted 8) keeps the source's value; otherwise the given value is used.
     */
    public static SelectionSetState copy(SelectionSetState source, Set available, Set selected, boolean hasOverlap,
            boolean submitted, int mask) {
        return new SelectionSetState(
                (mask & 1) != 0 ? source.available : available,
                (mask & 2) != 0 ? source.selected : selected,
                (mask & 4) != 0 ? source.hasOverlap : hasOverlap,
                (mask & 8) != 0 ? source.submitted : submitted);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectionSetState that && Objects.equals(available, that.available)
                && Objects.equals(selected, that.selected) && hasOverlap == that.hasOverlap
                && submitted == that.submitted);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, selected, hasOverlap, submitted);
    }

    @Override
    public String toString() {
        return "SelectionSetState(available=" + available + ", selected=" + selected + ", hasOverlap=" + hasOverlap
                + ", submitted=" + submitted + ")";
    }
}
