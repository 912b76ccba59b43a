package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of a trip ticket's readings form (serial name
 * ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFormPage),
 * the current page of LoadedState13 and the checkpoints of ReadingsFillViewModel.
 */
// No file names its constants: a type only, with the companion its users call.
public enum OrganizationSerializers {
    ;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use (SerializerLookup kind 26 builds it from values()). */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(26));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
