/*
 * Serializable trip-ticket entry holding only its stub type; equality, hashing and the text form
 * all come from that field. One constructor serves deserialization, and the other builds the
 * not-found stub directly.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TripTicketStub implements TripTicketContract {
    public static final TripTicketStubCompanion Companion = new TripTicketStubCompanion();
    // stubType is one of the stub screen types, written with their sealed serializer.
    public static final Lazy[] serializers = {UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new PushSerializerFactory(19))};
    public final TripTicketBase stubType;

    /**
     * Bit 1 of seen marks that stubType was decoded; without it the missing-field helper is called
     * with the descriptor, and the constructor never finishes normally.
     */
    public TripTicketStub(int seen, TripTicketBase stubType) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, TripTicketStubSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stubType = stubType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripTicketStub)) {
            return false;
        }
        TripTicketStub tripTicketStub = (TripTicketStub) o;
        if (!ObjectUtils.areEqual(this.stubType, tripTicketStub.stubType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stubType.hashCode();
    }

    @Override
    public final String toString() {
        return "TripTicketStub(stubType=" + this.stubType + ")";
    }

    public TripTicketStub(TripTicketNotFound notFound) {
        // The not-found value must be non-null; getClass throws on null.
        notFound.getClass();
        this.stubType = notFound;
    }
}
