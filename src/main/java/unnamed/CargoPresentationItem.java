/*
 * Immutable value for one displayed cargo group; equality and hash are based on name and labels.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One cargo group as shown: its name and the labels of its items, in order. */
public final class CargoPresentationItem {
    public final String name;
    public final List labels;

    public CargoPresentationItem(String name, List labels) {
        this.name = name;
        this.labels = labels;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null, so no separate null test is needed.
        if (!(other instanceof CargoPresentationItem)) {
            return false;
        }
        CargoPresentationItem that = (CargoPresentationItem) other;
        // Labels are compared with List.equals, so two items are equal only if they have the same
        // labels in the same order; a null name or list is handled.
        return Objects.equals(name, that.name) && Objects.equals(labels, that.labels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, labels);
    }

    @Override
    public String toString() {
        return "CargoPresentationItem(name=" + name + ", labels=" + labels + ")";
    }
}
