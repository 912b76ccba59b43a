package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The stub screen types (serial name
 * ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType): trip ticket
 * or waybill not found, and the waiting-for-signature screens. Serialized polymorphically by the
 * sealed serializer that PushSerializerFactory case 19 builds.
 */
public abstract class TripTicketBase {
    public static final CompanionObject Companion = new CompanionObject();
    /** Built once on first use; several threads may build it, only one result is kept. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PushSerializerFactory(19));

    /**
     * Hands out the sealed serializer of all stub screen types.
     */
    public static final class CompanionObject {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
