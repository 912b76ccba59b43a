/*
 * Value holding one document: its name, number, date, file id, additional data and a list of
 * contact requisites. equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TransportOrderDocument {
    public final String documentName;
    public final String documentNumber;
    public final String documentDate;
    public final String fileId;
    public final String additionalData;
    /**
     * The ArrayList passed in is stored as given. It is compared and hashed element by element, so
     * order matters.
     */
    public final ArrayList contactRequisites;

    public TransportOrderDocument(String documentName, String documentNumber, String documentDate, String fileId, String additionalData, ArrayList contactRequisites) {
        this.documentName = documentName;
        this.documentNumber = documentNumber;
        this.documentDate = documentDate;
        this.fileId = fileId;
        this.additionalData = additionalData;
        this.contactRequisites = contactRequisites;
    }

    /**
     * Every field of this object has equals called on it, so all six must be non-null. A null
     * field on the other object simply compares unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TransportOrderDocument) && this.documentName.equals(((TransportOrderDocument) obj).documentName) && this.documentNumber.equals(((TransportOrderDocument) obj).documentNumber) && this.documentDate.equals(((TransportOrderDocument) obj).documentDate) && this.fileId.equals(((TransportOrderDocument) obj).fileId) && this.additionalData.equals(((TransportOrderDocument) obj).additionalData) && this.contactRequisites.equals(((TransportOrderDocument) obj).contactRequisites)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from documentName's hash times 31 and folds in the number, date, file id and
     * additional data through ProvideStyle.hashStep with 31. It then adds the list's hash.
     */
    public int hashCode() {
        return this.contactRequisites.hashCode() + ProvideStyle.hashStep(this.additionalData, ProvideStyle.hashStep(this.fileId, ProvideStyle.hashStep(this.documentDate, ProvideStyle.hashStep(this.documentNumber, this.documentName.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * startBuilder and appendPair write the label and the first fields. additionalData and the
     * list's own toString are then appended directly.
     */
    public String toString() {
        StringBuilder q = ProvideStyle.startBuilder("TransportOrderVehicleOwnershipGroundUi(documentName=", this.documentName, ", documentNumber=", this.documentNumber, ", documentDate=");
        ProvideStyle.appendPair(q, this.documentDate, ", fileId=", this.fileId, ", additionalData=");
        q.append(this.additionalData);
        q.append(", contactRequisites=");
        q.append(this.contactRequisites);
        q.append(")");
        return q.toString();
    }
}
