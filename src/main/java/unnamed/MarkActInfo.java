/*
 * Serializable value holding a mark act's document id, name, number, date and additional
 * information, each of which may be null. The constructor keeps only the arguments whose bit is
 * set in the mask. equals, hashCode and toString all cover the same five fields in the same order.
 */
package unnamed;

@SerializableModel
public final class MarkActInfo {

    /**
     * Single companion instance, created when the class is initialized.
     */
    public static final MarkActInfoCompanion Companion = new MarkActInfoCompanion();
    public final String documentId;
    public final String documentName;
    public final String documentNumber;
    public final DateTime documentDate;
    public final String additionalInfo;

    // The mask marks which of the arguments were present; missing ones stay null.
    public MarkActInfo(int mask, String documentId, String documentName, String documentNumber, DateTime documentDate,
            String additionalInfo) {
        // Bits 1, 2, 4, 8 and 0x10 select the fields in declaration order. For example, mask 0x9
        // keeps documentId and documentDate and sets the other three to null.
        if ((mask & 1) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        if ((mask & 2) == 0) {
            this.documentName = null;
        } else {
            this.documentName = documentName;
        }
        if ((mask & 4) == 0) {
            this.documentNumber = null;
        } else {
            this.documentNumber = documentNumber;
        }
        if ((mask & 8) == 0) {
            this.documentDate = null;
        } else {
            this.documentDate = documentDate;
        }
        if ((mask & 0x10) == 0) {
            this.additionalInfo = null;
            return;
        }
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkActInfo)) {
            return false;
        }
        MarkActInfo info = (MarkActInfo) other;
        // Fields are compared one by one with ObjectUtils.equal, and the method returns false at
        // the first difference.
        if (!ObjectUtils.equal(documentId, info.documentId)) {
            return false;
        }
        if (!ObjectUtils.equal(documentName, info.documentName)) {
            return false;
        }
        if (!ObjectUtils.equal(documentNumber, info.documentNumber)) {
            return false;
        }
        if (!ObjectUtils.equal(documentDate, info.documentDate)) {
            return false;
        }
        if (!ObjectUtils.equal(additionalInfo, info.additionalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String documentId = this.documentId;
        // Polynomial hash with factor 31 over the five fields in order, using 0 for each null
        // field; the last field is added without a factor.
        int hash = (documentId == null ? 0 : documentId.hashCode()) * 31;
        String documentName = this.documentName;
        int hash1 = (hash + (documentName == null ? 0 : documentName.hashCode())) * 31;
        String documentNumber = this.documentNumber;
        int hash2 = (hash1 + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
        DateTime documentDate = this.documentDate;
        int hash3 = (hash2 + (documentDate == null ? 0 : documentDate.hashCode())) * 31;
        String additionalInfo = this.additionalInfo;
        return hash3 + (additionalInfo != null ? additionalInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with ApiKLPublicClientModelsTransportationsV2MarkActInfo rather than the
        // class name, then lists the five fields.
        return ToStringTail.appendAndBuild(DataClassHelpers.builderOf("ApiKLPublicClientModelsTransportationsV2MarkActInfo(documentId=",
                documentId, ", documentName=", documentName, ", documentNumber=").append(documentNumber)
                .append(", documentDate=").append(documentDate).append(", additionalInfo="), additionalInfo, ")");
    }
}
