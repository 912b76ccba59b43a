package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The scenario of a trip ticket's readings form (serial name
 * ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsScenario).
 */
// No file names its constants: a type only, with the companion its users call.
public enum ReadingsScenario {
    ;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use (SerializerLookup kind 27 builds it from values()). */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(27));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
