/*
 * Stateless serializable singleton whose serializer is built lazily on first use. All instances
 * compare equal, and the constant hash matches that equality.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class TripTicketFuelInformation extends TechnicalInspectionBase {
    public static final TripTicketFuelInformation INSTANCE = new TripTicketFuelInformation();
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        // Resolves the lazy on each call, so after the first access it returns the same stored
        // serializer.
        return (KSerializer)(serializerLazy.getValue());
    }
    
    @Override
    public String toString() {
        return "TripTicketFuelInformation";
    }
    
    @Override
    public int hashCode() {
        return 414354186;
    }
    
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TripTicketFuelInformation;
    }
    
    static {
        Lazy lazy;
        LazyInitializer init = new LazyInitializer(24);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but only the
        // first stored result is published.
        lazy = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, init);
        serializerLazy = lazy;
    }
}
