/*
 * Immutable pairing of a transport order section with its list of revisions. Two items are equal
 * when the section and the list contents match.
 */
package unnamed;

import java.util.ArrayList;

public final class RevisionItemUi {
    public final TransportOrderSection type;
    public final ArrayList revisions;

    public RevisionItemUi(TransportOrderSection type, ArrayList revisions) {
        this.type = type;
        this.revisions = revisions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevisionItemUi)) {
            return false;
        }
        RevisionItemUi revisionItemUi = (RevisionItemUi) object;
        // The list is compared with ArrayList.equals, element by element in order; type is
        // compared by identity.
        return this.type == revisionItemUi.type && this.revisions.equals(revisionItemUi.revisions);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.revisions.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RevisionItemUi(type=" + this.type + ", revisions=" + this.revisions + ")";
    }
}
