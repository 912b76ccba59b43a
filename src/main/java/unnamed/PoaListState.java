/*
 * Holds one snapshot of the power-of-attorney list screen as an immutable value. Its seven final
 * fields are set once in the constructor and then compared, hashed and printed field by field, so
 * two states built from equal parts count as the same state.
 */
package unnamed;

import java.util.List;

/**
 * The power-of-attorney list screen: its loading flag, error, whether the list is empty, the
 * powers of attorney and their groups, and the current selection when the list is selectable.
 */
public final class PoaListState {
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean empty;
    public final List poas;
    public final List groups;
    public final PoaSelection selection;
    public final boolean selectable;

    public PoaListState(boolean loading, ErrorInfo error, boolean empty, List poas, List groups, PoaSelection selection, boolean selectable) {
        this.loading = loading;
        this.error = error;
        this.empty = empty;
        this.poas = poas;
        this.groups = groups;
        this.selection = selection;
        this.selectable = selectable;
    }

    /**
     * Equal only to another PoaListState whose seven fields all match. The boolean fields are
     * boxed for Objects.equals, and the lists and selection are compared through their own equals,
     * so a null field matches only null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoaListState)) {
            return false;
        }
        PoaListState that = (PoaListState) other;
        return java.util.Objects.equals(loading, that.loading) && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(empty, that.empty) && java.util.Objects.equals(poas, that.poas) && java.util.Objects.equals(groups, that.groups) && java.util.Objects.equals(selection, that.selection) && java.util.Objects.equals(selectable, that.selectable);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states always have equal
        // hashes.
        return java.util.Objects.hash(loading, error, empty, poas, groups, selection, selectable);
    }

    @Override
    public String toString() {
        return "PoaListState(" + "loading=" + loading + ", " + "error=" + error + ", " + "empty=" + empty + ", " + "poas=" + poas + ", " + "groups=" + groups + ", " + "selection=" + selection + ", " + "selectable=" + selectable + ")";
    }
}
