/*
 * Serializable value for a foreign entity with six optional fields, any of which may be null. The
 * serializer-facing constructor keeps only the fields whose presence bit is set. equals, hashCode
 * and toString all cover the six fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiParticipantsForeignEntity {

    public static final ApiParticipantsForeignEntityCompanion Companion = new ApiParticipantsForeignEntityCompanion();
    /**
     * Has one slot per field in declaration order; only orgStatus has a lazily built serializer,
     * and the other five slots are null.
     */
    public static final Lazy[] childSerializers;
    public final ApiParticipantsLegalStatusParticipant orgStatus;
    public final String country;
    public final String name;
    public final String taxId;
    public final String otherData;
    public final ApiParticipantsForeignPersonRequisites personalId;

    static {
        // In PUBLICATION mode, concurrent first readers may each run the initializer, but all of
        // them see the one value that is published first.
        Lazy initializer = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23(12));
        childSerializers = new Lazy[]{initializer, null, null, null, null, null};
    }

    /**
     * Bit masks 1, 2, 4, 8, 16 and 32 mark orgStatus, country, name, taxId, otherData and
     * personalId as present. A clear bit leaves that field null whatever the argument holds. For
     * example, i = 5 keeps orgStatus and name and sets the other four to null.
     */
    public ApiParticipantsForeignEntity(int i, ApiParticipantsLegalStatusParticipant orgStatus, String str, String str2, String str3, String str4, ApiParticipantsForeignPersonRequisites apiParticipantsForeignPersonRequisites) {
        if ((i & 1) == 0) {
            this.orgStatus = null;
        } else {
            this.orgStatus = orgStatus;
        }
        if ((i & 2) == 0) {
            this.country = null;
        } else {
            this.country = str;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.taxId = null;
        } else {
            this.taxId = str3;
        }
        if ((i & 16) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str4;
        }
        if ((i & 32) == 0) {
            this.personalId = null;
        } else {
            this.personalId = apiParticipantsForeignPersonRequisites;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiParticipantsForeignEntity)) {
            return false;
        }
        ApiParticipantsForeignEntity apiParticipantsForeignEntity = (ApiParticipantsForeignEntity) obj;
        // orgStatus is compared by identity; the other five fields go through
        // ObjectEquality.areEqual.
        return this.orgStatus == apiParticipantsForeignEntity.orgStatus && ObjectEquality.areEqual(this.country, apiParticipantsForeignEntity.country) && ObjectEquality.areEqual(this.name, apiParticipantsForeignEntity.name) && ObjectEquality.areEqual(this.taxId, apiParticipantsForeignEntity.taxId) && ObjectEquality.areEqual(this.otherData, apiParticipantsForeignEntity.otherData) && ObjectEquality.areEqual(this.personalId, apiParticipantsForeignEntity.personalId);
    }

    @Override
    public final int hashCode() {
        ApiParticipantsLegalStatusParticipant orgStatus = this.orgStatus;
        // Uses the usual 31-multiplier fold, where each null field adds 0; the last field is added
        // without a final multiply.
        int hashCode = (orgStatus == null ? 0 : orgStatus.hashCode()) * 31;
        String str = this.country;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.taxId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.otherData;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ApiParticipantsForeignPersonRequisites apiParticipantsForeignPersonRequisites = this.personalId;
        return hashCode5 + (apiParticipantsForeignPersonRequisites != null ? apiParticipantsForeignPersonRequisites.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiParticipantsForeignEntity(orgStatus=");
        sb.append(this.orgStatus);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", name=");
        // Gets name, the taxId label, taxId and the otherData label, which the appends around it
        // assume are written in that order.
        ProvideStyle.appendParts(sb, this.name, ", taxId=", this.taxId, ", otherData=");
        sb.append(this.otherData);
        sb.append(", personalId=");
        sb.append(this.personalId);
        sb.append(")");
        return sb.toString();
    }
}
