/*
 * Stateless singleton TripTicketBase case; equality is by type, so a fixed hash and a fixed name
 * suffice.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class WaybillNotFound extends TripTicketBase {
    public static final WaybillNotFound INSTANCE = new WaybillNotFound();
    /**
     * In PUBLICATION mode the factory may run more than once under concurrent first access, but
     * every caller gets the first value stored.
     */
    public static final Lazy<KSerializer<WaybillNotFound>> serializerLazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new PushSerializerFactory(21));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WaybillNotFound);
    }

    public final int hashCode() {
        return -815580436;
    }

    public final KSerializer<WaybillNotFound> serializer() {
        return serializerLazy.getValue();
    }

    public final String toString() {
        return "WaybillNotFound";
    }
}
