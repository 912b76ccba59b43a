/*
 * Serializable reference-document record holding a number and a date. It is built from a bit mask
 * of the fields seen during decoding.
 */
package unnamed;

@SerializeWith
public final class ReferenceDocumentInfo {
    public static final ReferenceDocumentInfoCompanion Companion = new ReferenceDocumentInfoCompanion();
    public final String number;
    public final DateTime date;

    public ReferenceDocumentInfo(int seen, String str, DateTime dateTime) {
        // Both fields are required.
        if (3 == (seen & 3)) {
            this.number = str;
            this.date = dateTime;
            return;
        }
        // With seen = 1, 1 & 3 is 1, not 3, so the missing-field error is raised with expected
        // mask 3 and this class's serializer descriptor. The fields are never assigned on this
        // path.
        MessagingUtils.throwMissingFields(seen, 3, ReferenceDocumentInfoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceDocumentInfo)) {
            return false;
        }
        ReferenceDocumentInfo referenceDocumentInfo = (ReferenceDocumentInfo) obj;
        if (!ObjectEquality.areEqual(this.number, referenceDocumentInfo.number)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.date, referenceDocumentInfo.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null number or date makes hashCode throw even
        // though equals accepts nulls.
        int hashCode = this.number.hashCode() * 31;
        return this.date.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsTransportationsReferenceDocumentInfo(number=" + this.number + ", date=" + this.date + ")";
    }
}
