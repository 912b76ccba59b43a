/*
 * Holds a list of previous drivers and an optional current driver, with equals, hashCode and
 * toString based on both. The static childSerializers array supplies per-field serializers by
 * position. The masked constructor requires bit 1 and sets currentDriver to null when bit 2 is
 * absent.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class DriverParticipantsInfo {
    public static final DriverParticipantsCompanion Companion = new DriverParticipantsCompanion();
    public static final Lazy[] childSerializers;
    public final List previousDrivers;
    public final DriverParticipantRequest currentDriver;

    static {
        // Index 0 holds a lazily created serializer for the first field. PUBLICATION mode lets
        // concurrent initialisers run while one result is kept. Index 1 is null.
        SerializerProvider10 serializerProvider10 = new SerializerProvider10(28);
        LazyThreadSafetyMode lazyMode2 = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{UiHelpers2.createInputHandler(lazyMode2, serializerProvider10), null};
    }

    public DriverParticipantsInfo(int i, List previousDrivers, DriverParticipantRequest currentDriver) {
        // Example: mask 1 sets previousDrivers and leaves currentDriver null. Masks 2 and 0 lack
        // bit 1 and fail in throwMissingFields, and throw null raises NullPointerException if that
        // call returns.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, DriverParticipantsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.previousDrivers = previousDrivers;
        if ((i & 2) == 0) {
            this.currentDriver = null;
        } else {
            this.currentDriver = currentDriver;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverParticipantsInfo)) {
            return false;
        }
        DriverParticipantsInfo driverParticipantsInfo = (DriverParticipantsInfo) obj;
        if (!ObjectEquality.areEqual(this.previousDrivers, driverParticipantsInfo.previousDrivers)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.currentDriver, driverParticipantsInfo.currentDriver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.previousDrivers.hashCode() * 31;
        DriverParticipantRequest driverParticipantRequest = this.currentDriver;
        // currentDriver hashes through its driverRequisites field, or as 0 when it is absent.
        return hashCode + (driverParticipantRequest == null ? 0 : driverParticipantRequest.driverRequisites.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsParticipantsV2DriverParticipants(previousDrivers=" + this.previousDrivers + ", currentDriver=" + this.currentDriver + ")";
    }
}
