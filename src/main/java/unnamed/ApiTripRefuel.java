/*
 * Holds a deserialized list of refuels, and equality, hashing and the text form all depend on that
 * list alone. Its one child serializer is built lazily from a factory, and the constructor checks
 * the seen-field mask before it stores the list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@SerializeWith
public final class ApiTripRefuel {
    public static final ApiTripRefuelCompanion Companion = new ApiTripRefuelCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the factory, but every caller then
     * gets the first value that was published.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final List refuels;

    static {
        TripTicketChildSerializerFactory factory = new TripTicketChildSerializerFactory(18);
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ApiTripRefuel(int seenMask, List refuels) {
        // Bit 0 stands for the refuels element; without it, throwMissingFields is called and the
        // list is never assigned.
        if (1 != (seenMask & 1)) {
            MessagingUtils.throwMissingFields(seenMask, 1, ApiTripRefuelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refuels = refuels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiTripRefuel)) {
            return false;
        } else {
            List ownRefuels = this.refuels;
            List otherRefuels = ((ApiTripRefuel) other).refuels;
            if (!ObjectEquality.equal(ownRefuels, otherRefuels)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        List list = this.refuels;
        int hash;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        return ComposeHelpers5.concatWithList("ApiTripRefuel(refuels=", ")", this.refuels);
    }
}
