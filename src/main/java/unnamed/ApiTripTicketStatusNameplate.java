package unnamed;

import kotlin.Lazy;

/**
 * A trip ticket status nameplate as the server sends it: a required type and a required text.
 * Serial name ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketStatusNameplate.
 * Written and read by {@link ApiTripTicketStatusNameplateSerializer}, whose deserialize calls the
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiTripTicketStatusNameplate implements TicketStateDto {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {
        ConsentState.lazyValues,
        null,
    };

    public final ConsentState type;
    public final String text;

    public ApiTripTicketStatusNameplate(int seen, ConsentState type, String text) {
        // Both type (bit 1) and text (bit 2) are required.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiTripTicketStatusNameplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.text = text;
    }

    /** The nameplate's type, as the list sync reads its state. */
    @Override
    public ConsentState getState() {
        return type;
    }

    @Override
    public String getText() {
        return text;
    }
}
