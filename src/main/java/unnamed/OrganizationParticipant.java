/*
 * Serializable participant built through a constructor that takes a presence bitmask for its three
 * properties. childSerializers holds a serializer slot per property, in declaration order. The
 * first two properties must be present, and marks is optional and defaults to null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class OrganizationParticipant {
    public static final OrganizationParticipantCompanion Companion = new OrganizationParticipantCompanion();
    /**
     * Slots 0 and 1 are null, and only marks (slot 2) has a serializer, built lazily from
     * SerializerProvider10 kind 29.
     */
    public static final Lazy[] childSerializers;
    public final ParticipantOrganizationRequisites organizationRequisites;
    public final OrganizationInfo organizationInfo;
    public final List marks;

    static {
        SerializerProvider10 serializerProvider10 = new SerializerProvider10(29);
        childSerializers = new Lazy[]{null, null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider10)};
    }

    public OrganizationParticipant(int i, ParticipantOrganizationRequisites participantOrganizationRequisites, OrganizationInfo organizationInfo, List list) {
        // Bits 0 and 1 (mask 3) mark the two required properties. For example, i = 5 gives 5 & 3 =
        // 1, which is not 3, so throwMissingFields runs. If it ever returns, throw null raises
        // NullPointerException.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, OrganizationParticipantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationRequisites = participantOrganizationRequisites;
        this.organizationInfo = organizationInfo;
        // When bit 2 is clear, marks is null even if a list was passed. With i = 7, the list is
        // kept.
        if ((i & 4) == 0) {
            this.marks = null;
        } else {
            this.marks = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationParticipant)) {
            return false;
        }
        OrganizationParticipant organizationParticipant = (OrganizationParticipant) obj;
        return ObjectEquality.areEqual(this.organizationRequisites, organizationParticipant.organizationRequisites) && ObjectEquality.areEqual(this.organizationInfo, organizationParticipant.organizationInfo) && ObjectEquality.areEqual(this.marks, organizationParticipant.marks);
    }

    @Override
    public final int hashCode() {
        List list = this.marks;
        // A null marks list contributes 0. The two required fields are hashed without a null test.
        return (list == null ? 0 : list.hashCode()) + ((this.organizationInfo.hashCode() + (this.organizationRequisites.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is the long API model name, not the class name.
        StringBuilder sb = new StringBuilder("ApiKLPublicClientModelsParticipantsV2OrganizationParticipant(organizationRequisites=");
        sb.append(this.organizationRequisites);
        sb.append(", organizationInfo=");
        sb.append(this.organizationInfo);
        sb.append(", marks=");
        return JoinHelper.appendListString(sb, this.marks, ")");
    }
}
