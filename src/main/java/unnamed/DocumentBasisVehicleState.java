/*
 * Immutable value that groups a document identification, its raw data and a list of contact
 * requisites, and compares and hashes by all three. The identification and raw data may be null
 * and then count as 0 in the hash, while the list is used directly.
 */
package unnamed;

import java.util.List;

public final class DocumentBasisVehicleState {
    public final List contactRequisites;
    public final DocumentIdentification documentIdentification;
    public final DocumentRaw documentRaw;

    /**
     * Stores the given references as they are, with no null checks and no copy of the list.
     */
    public DocumentBasisVehicleState(DocumentIdentification documentIdentification, DocumentRaw documentRaw, List contactRequisites) {
        this.documentIdentification = documentIdentification;
        this.documentRaw = documentRaw;
        this.contactRequisites = contactRequisites;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DocumentBasisVehicleState) {
                DocumentBasisVehicleState documentBasisVehicleState = (DocumentBasisVehicleState) obj;
                // The first two fields are compared through ku8.l, while the list uses its own
                // equals, so contactRequisites must be non-null for equality.
                if (ku8.l(this.documentIdentification, documentBasisVehicleState.documentIdentification) && ku8.l(this.documentRaw, documentBasisVehicleState.documentRaw) && this.contactRequisites.equals(documentBasisVehicleState.contactRequisites)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DocumentIdentification identification = this.documentIdentification;
        int hashCode = (identification == null ? 0 : identification.hashCode()) * 31;
        DocumentRaw raw = this.documentRaw;
        // Computes (idHash * 31 + rawHash) * 31 + listHash, with null parts as 0. For example, id
        // hash 2, a null raw and list hash 5 give 62 * 31 + 5 = 1927.
        return this.contactRequisites.hashCode() + ((hashCode + (raw != null ? raw.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentBasisVehicleState(documentIdentification=");
        sb.append(this.documentIdentification);
        sb.append(", documentRaw=");
        sb.append(this.documentRaw);
        sb.append(", contactRequisites=");
        return JoinHelper.appendListString(sb, this.contactRequisites, ")");
    }
}
