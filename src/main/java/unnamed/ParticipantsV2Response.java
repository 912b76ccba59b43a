/*
 * Serializable response holding a list of organizations and driver participant info. The
 * constructor takes a bitmask of the fields seen while decoding and refuses to build the object
 * unless both bits are set. A static array of lazy serializers lines up with the two fields by
 * position. The list's serializer is built on first use, and the driver field has no entry.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ParticipantsV2Response  {
    public static final ParticipantsV2ResponseCompanion Companion = new ParticipantsV2ResponseCompanion();
    public static final Lazy[] serializers;
    public final List organizations;
    public final DriverParticipantsInfo drivers;

    static {
        ServiceFactory3 factory = new ServiceFactory3(0);
        // PUBLICATION allows several threads to compute the serializer at once but keeps only the
        // first published result. The null slot means drivers has no serializer listed here.
        serializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public ParticipantsV2Response(int seen, List organizations, DriverParticipantsInfo drivers) {
        // Both fields are required: bits 0 and 1 must be set.
        if (3 != (seen & 3)) {
            // For example, seen 1 (only organizations) gives 3 & 1 = 1, which differs from 3. A
            // missing-field exception is then raised using the serializer's descriptor.
            MessagingUtils.throwMissingFieldException(seen, 3, ParticipantsV2ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizations = organizations;
        this.drivers = drivers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParticipantsV2Response)) {
            return false;
        } else {
            ParticipantsV2Response that = (ParticipantsV2Response)other;
            if (!Intrinsics.areEqual(this.organizations, that.organizations)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.drivers, that.drivers);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31, matching the fields that equals
        // compares.
        return this.organizations.hashCode() * 31 + this.drivers.hashCode();
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsParticipantsV2Participants(organizations=" + this.organizations + ", drivers=" + this.drivers + ")";
    }

}
