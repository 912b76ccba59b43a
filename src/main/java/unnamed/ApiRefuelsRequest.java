/*
 * Holds the list of refuels sent in one request, with one constructor that checks a presence bit
 * mask during deserialization and others for building it directly. Equality, hash code and text
 * form all depend on that list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiRefuelsRequest {
    public static final ApiElectricityCompanion Companion;
    public static final Lazy[] childSerializers;

    static {

        ApiElectricityCompanion companion = new ApiElectricityCompanion();
        Companion = companion;
        ListSerializerFactory factory = new ListSerializerFactory(4);
        // One serializer for the refuels element, built lazily in PUBLICATION mode, so concurrent
        // first reads may each run the factory but all end up seeing one published value.
        childSerializers = new Lazy[]{UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};

    }

    public final List refuels;

    /**
     * Bit 0 of seen marks refuels as read: seen 0 reports the missing field through
     * throwMissingFields, while seen 1 stores list as given.
     */
    public ApiRefuelsRequest(int seen, List list) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, RefuelsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refuels = list;
    }

    /** The request for the given refuels (ApiRefuelRequest items), as the app builds it to send. */
    public ApiRefuelsRequest(List refuels) {
        // Throws NullPointerException for a null list before anything is stored.
        refuels.getClass();
        this.refuels = refuels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRefuelsRequest)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.refuels, ((ApiRefuelsRequest)other).refuels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.refuels.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatWithList("ApiRefuelsRequest(refuels=", ")", this.refuels);
    }

    public ApiRefuelsRequest(ArrayList refuels) {
        this.refuels = refuels;
    }
}
