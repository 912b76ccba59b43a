package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * What tapping (or simply receiving) a push should do in the app. Three groups:
 * {@link ApiType} for waybill actions, {@link TripTicketsPushPayload} for trip tickets and
 * {@link ChatPayloadApi} for support-chat messages. All are written and read through one sealed
 * serializer ("LogisticsPushPayload").
 */
public abstract class PushAction {
    public static final Companion Companion = new Companion();

    /**
     * The sealed serializer of every action, built on first use.
     */
    public static final Lazy cachedSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new PushSerializerFactory(15));

    /**
     * Access to the shared serializer, as Kotlin code reaches it through the companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
