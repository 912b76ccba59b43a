package unnamed;

import java.util.Objects;

/**
 * A vehicle's document basis given by an uploaded file: the file's id and optional additional
 * data. VehicleDocumentBasisHandler builds one when a document id is set.
 */
public final class DocumentIdentification {
    public final String fileId;
    public final String additionalData;

    public DocumentIdentification(String fileId, String additionalData) {
        fileId.getClass();
        this.fileId = fileId;
        this.additionalData = additionalData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentIdentification)) {
            return false;
        }
        DocumentIdentification that = (DocumentIdentification) other;
        return this.fileId.equals(that.fileId) && Objects.equals(this.additionalData, that.additionalData);
    }

    @Override
    public int hashCode() {
        return this.fileId.hashCode() * 31 + (this.additionalData == null ? 0 : this.additionalData.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentIdentification(fileId=" + this.fileId + ", additionalData=" + this.additionalData + ")";
    }
}
