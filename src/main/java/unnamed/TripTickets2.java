/*
 * A stateless singleton marker for the trip-tickets case. Any two instances are equal, the hash is
 * a constant, and its serializer is read from a shared Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TripTickets2 implements TripTicketsBase{
    public static final TripTickets2 INSTANCE = new TripTickets2();
    public static final Lazy serializerDelegate =
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new NotesConfigSerializers(4));

    @Override
    public final boolean equals(final Object other) {
        // Equality is decided by type, so any TripTickets2 equals any other. This stays consistent
        // with the constant hashCode.
        return this == other || other instanceof TripTickets2;
    }

    @Override
    public final int hashCode() {
        return -506506843;
    }

    public final KSerializer serializer() {
        // The serializer is resolved on the first call, and later calls reuse the same value.
        return (KSerializer)serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "TripTickets";
    }
}
