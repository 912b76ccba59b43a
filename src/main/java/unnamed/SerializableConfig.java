package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The readings form's feature flow (serial name
 * ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow):
 * fuel only, the full scenario or odometer only. Each flow knows its checkpoint, its carrier and
 * the odometer reading taken before the trip. Serialized polymorphically by the sealed serializer
 * that SerializerLookup case 16 builds.
 */
public abstract class SerializableConfig {
    public static final CompanionObject Companion = new CompanionObject();
    /** Built once on first use; several threads may build it, only one result is kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(16));

    public abstract TripMode getCheckpoint();

    public abstract String getCarrierId();

    public abstract String getPreTripOdometer();

    /**
     * Hands out the sealed serializer of all readings feature flows.
     */
    public static final class CompanionObject {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
