/*
 * Immutable record of extra document details: a required partner-requisites list and five optional
 * values (name, number, date, outer system id, additional data). Instances are built by the
 * deserialising constructor, which takes a presence mask and sets each optional property to null
 * when its bit is clear, so an argument passed for an absent property is ignored. equals, hashCode
 * and toString all walk the six properties in the same declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiDocumentsAdditionalDocumentInfo {

    public static final ApiDocumentsAdditionalDocumentInfoCompanion Companion = new ApiDocumentsAdditionalDocumentInfoCompanion();

    /**
     * One slot per property in declaration order; only slot 0, for the partners list, holds a
     * lazily created serializer, and the other five slots are null.
     */
    public static final Lazy[] childSerializers;
    public final List partnersRequisites;
    public final String name;
    public final String number;
    public final DateTime date;
    public final String outerSystemId;
    public final String additionalData;

    static {
        SerializerProvider10 partnersRequisitesSerializer = new SerializerProvider10(4);
        // gt4.V receives LazyThreadSafetyMode.PUBLICATION, the Kotlin mode in which concurrent
        // first reads may each run the initialiser but only one value is kept.
        childSerializers = new Lazy[]{gt4.V(LazyThreadSafetyMode.PUBLICATION, partnersRequisitesSerializer), null, null, null, null, null};
    }

    // Bit n of the mask tells whether the n-th property was present; only partnersRequisites is required.
    public ApiDocumentsAdditionalDocumentInfo(int i, List list, String str, String str2, DateTime dateTime, String str3, String str4) {
        // Bit 0 (value 1) is the required partnersRequisites. For a mask of 0b101 the check
        // passes, name stays null because bit 1 is clear, and number is kept because bit 2 is set.
        if (1 != (i & 1)) {
            // qu4.J receives the actual mask, the required mask 1 and the descriptor; the throw
            // null after it stops construction if that call ever returns.
            qu4.J(i, 1, ApiDocumentsAdditionalDocumentInfoSerializer.INSTANCE.e());
            throw null;
        }
        // Assigned without a bit test because the check above has already required bit 0.
        this.partnersRequisites = list;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.number = null;
        } else {
            this.number = str2;
        }
        if ((i & 8) == 0) {
            this.date = null;
        } else {
            this.date = dateTime;
        }
        if ((i & 16) == 0) {
            this.outerSystemId = null;
        } else {
            this.outerSystemId = str3;
        }
        if ((i & 32) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDocumentsAdditionalDocumentInfo)) {
            return false;
        }
        ApiDocumentsAdditionalDocumentInfo apiDocumentsAdditionalDocumentInfo = (ApiDocumentsAdditionalDocumentInfo) obj;
        // Each property is compared through ku8.l in declaration order, returning false at the
        // first one that differs.
        if (!ku8.l(this.partnersRequisites, apiDocumentsAdditionalDocumentInfo.partnersRequisites)) {
            return false;
        }
        if (!ku8.l(this.name, apiDocumentsAdditionalDocumentInfo.name)) {
            return false;
        }
        if (!ku8.l(this.number, apiDocumentsAdditionalDocumentInfo.number)) {
            return false;
        }
        if (!ku8.l(this.date, apiDocumentsAdditionalDocumentInfo.date)) {
            return false;
        }
        if (!ku8.l(this.outerSystemId, apiDocumentsAdditionalDocumentInfo.outerSystemId)) {
            return false;
        }
        return ku8.l(this.additionalData, apiDocumentsAdditionalDocumentInfo.additionalData);
    }

    @Override
    public final int hashCode() {
        // Folds the properties with multiplier 31 in declaration order, and each absent optional
        // value contributes 0. partnersRequisites is dereferenced directly, so it must be
        // non-null.
        int hashCode = this.partnersRequisites.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTime dateTime = this.date;
        int hashCode4 = (hashCode3 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String str3 = this.outerSystemId;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.additionalData;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiDocumentsAdditionalDocumentInfo(partnersRequisites=");
        sb.append(this.partnersRequisites);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", outerSystemId=");
        // StringConcat.appendPairAndClose appends outerSystemId, the additionalData label and
        // value, and the closing parenthesis, finishing the label=value layout built above.
        return StringConcat.appendPairAndClose(sb, this.outerSystemId, ", additionalData=", this.additionalData, ")");
    }
}
