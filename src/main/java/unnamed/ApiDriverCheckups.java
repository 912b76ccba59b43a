/*
 * Holds the pre-trip and post-trip driver medical checkup lists of a serialized API object, with
 * value equality over both lists.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiDriverCheckups {
    public static final VehicleSerializerProvider Companion = new VehicleSerializerProvider();
    /**
     * Two lazily built child serializers. PUBLICATION mode allows concurrent first calls to each
     * run the initializer, while every caller sees the first stored result.
     */
    public static final Lazy[] childSerializers = {ArrowIcons.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(8)), ArrowIcons.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(9))};
    public final List postTripDriverMedicalCheckups;
    public final List preTripDriverMedicalCheckups;

    /**
     * Deserialization constructor. Bits 0 and 1 of seen mark which fields were read, and both
     * fields are required. For seen = 1, 1 & 3 = 1, not 3, so the missing fields are reported; the
     * throw null after that stops the constructor either way.
     */
    public ApiDriverCheckups(int seen, List list, List list2) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiDriverCheckupsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preTripDriverMedicalCheckups = list;
        this.postTripDriverMedicalCheckups = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiDriverCheckups)) {
            return false;
        }
        ApiDriverCheckups apiDriverCheckups = (ApiDriverCheckups) other;
        if (!ObjectUtils.areEqual(this.preTripDriverMedicalCheckups, apiDriverCheckups.preTripDriverMedicalCheckups)) {
            return false;
        }
        return ObjectUtils.areEqual(this.postTripDriverMedicalCheckups, apiDriverCheckups.postTripDriverMedicalCheckups);
    }

    public final int hashCode() {
        // Computes pre hash * 31 + post hash, over the same two fields that equals compares.
        return this.postTripDriverMedicalCheckups.hashCode() + (this.preTripDriverMedicalCheckups.hashCode() * 31);
    }

    public final String toString() {
        return "ApiDriverCheckups(preTripDriverMedicalCheckups=" + this.preTripDriverMedicalCheckups + ", postTripDriverMedicalCheckups=" + this.postTripDriverMedicalCheckups + ")";
    }
}
