/*
 * Immutable serializable record of document details: a required partnersRequisites list plus five
 * optional fields. Its constructor takes a bit mask of which fields were present. It fails when
 * partnersRequisites is missing and sets to null any optional field whose bit is clear. equals and
 * hashCode cover all six fields, treating two nulls as equal and hashing a null as 0.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PartnerDocumentInfo {

    public static final PartnerDocumentInfoCompanion Companion = new PartnerDocumentInfoCompanion();
    /**
     * Only slot 0, for partnersRequisites, holds a serializer, created lazily in PUBLICATION mode.
     * The other five slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory3(13)), null, null, null, null, null};
    public final List partnersRequisites;
    public final String name;
    public final String number;
    public final DateTime date;
    public final String outerSystemId;
    public final String additionalData;


    public PartnerDocumentInfo(int flags, List partnersRequisites, String name, String number, DateTime date, String outerSystemId, String additionalData) {
        // Bit 1 marks partnersRequisites as present. Without it, construction ends through
        // throwMissingFields or, failing that, a NullPointerException from throw null.
        if ((flags & 1) != 1) {
            MessagingUtils.throwMissingFields(flags, 1, PartnerDocumentInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partnersRequisites = partnersRequisites;
        // Bits 2, 4, 8, 16 and 32 cover name, number, date, outerSystemId and additionalData. For
        // example, flags 37 (32+4+1) keep partnersRequisites, number and additionalData and set
        // the rest to null.
        if ((flags & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((flags & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((flags & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((flags & 16) == 0) {
            this.outerSystemId = null;
        } else {
            this.outerSystemId = outerSystemId;
        }
        if ((flags & 32) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = additionalData;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartnerDocumentInfo)) return false;

        PartnerDocumentInfo other = (PartnerDocumentInfo) o;

        if (!ObjectEquality.areEqual(partnersRequisites, other.partnersRequisites)) return false;
        if (!ObjectEquality.areEqual(name, other.name)) return false;
        if (!ObjectEquality.areEqual(number, other.number)) return false;
        if (!ObjectEquality.areEqual(date, other.date)) return false;
        if (!ObjectEquality.areEqual(outerSystemId, other.outerSystemId)) return false;
        if (!ObjectEquality.areEqual(additionalData, other.additionalData)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain starting from partnersRequisites, which is dereferenced
        // without a null check. Null optional fields add 0.
        int result = partnersRequisites.hashCode() * 31;

        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;

        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;

        DateTime date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;

        String outerSystemId = this.outerSystemId;
        result = (result + (outerSystemId == null ? 0 : outerSystemId.hashCode())) * 31;

        String additionalData = this.additionalData;
        result = result + (additionalData != null ? additionalData.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is this string, not the class name.
        sb.append("ApiKLPublicClientModelsTransportationsTitlesGenerationsDocumentsAdditionalDocumentInformationAdditionalDocumentInfo(partnersRequisites=");
        sb.append(partnersRequisites);
        sb.append(", name=");
        sb.append(name);
        sb.append(", number=");
        sb.append(number);
        sb.append(", date=");
        sb.append(date);
        sb.append(", outerSystemId=");
        sb.append(outerSystemId);
        sb.append(", additionalData=");
        sb.append(additionalData);
        sb.append(")");
        return sb.toString();
    }
}
