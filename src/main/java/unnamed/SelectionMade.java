/*
 * Wraps one chosen selection as a PoaSelection value whose equality, hash and text depend only on
 * that selection, so instances wrapping equal selections are interchangeable.
 */
package unnamed;

import java.util.Objects;

/**
 * The power-of-attorney list selection once a choice is made: the chosen selection.
 */
public final class SelectionMade implements PoaSelection {
    public final Object selection;

    public SelectionMade(Object selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances that both wrap null are equal, since Objects.equals treats two nulls as
        // equal.
        return this == other || (other instanceof SelectionMade that && Objects.equals(selection, that.selection));
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null selection and otherwise the selection's own hash, matching equals.
        return Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "SelectionMade(selection=" + selection + ")";
    }
}
