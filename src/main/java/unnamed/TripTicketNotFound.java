/*
 * Singleton TripTicketBase case: equal to any instance of its class, with a fixed hash code and
 * text, and a KSerializer created on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TripTicketNotFound extends TripTicketBase {
    public static final TripTicketNotFound INSTANCE = new TripTicketNotFound();
    /**
     * PUBLICATION is passed as the mode. Kotlin's lazy in that mode may run the initializer on
     * several threads at once but keeps the first completed value.
     */
    public static final Lazy lazySerializer =
            UiHelpers2.createInputHandler(
                    LazyThreadSafetyMode.PUBLICATION,
                    new PushSerializerFactory(20));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TripTicketNotFound);
    }

    @Override
    public final int hashCode() {
        return -1053694759;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "TripTicketNotFound";
    }
}
