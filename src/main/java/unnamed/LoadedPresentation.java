/*
 * Immutable wrapper around the loaded cargo's group list, with equality, hashing and text all
 * taken from that list.
 */
package unnamed;

import java.util.List;

/** The loaded cargo: its groups in order, each a {@link CargoPresentationItem}. */
public final class LoadedPresentation implements CargoPresentation {
    public final List groups;

    public LoadedPresentation(List groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        // Two presentations are equal when their group lists are equal element by element, in
        // order.
        return other instanceof LoadedPresentation && groups.equals(((LoadedPresentation) other).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedPresentation(groups=" + groups + ")";
    }
}
