package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A waybill nameplate as the server sends it: an optional type and a required text. Serial name
 * ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.nameplate.ApiWaybillNameplate.
 * Written and read by {@link ApiWaybillNameplateSerializer}, whose deserialize calls the
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiWaybillNameplate {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WaybillNameplateType.Companion.serializer()),
        null,
    };

    public final WaybillNameplateType type;
    public final String text;

    public ApiWaybillNameplate(int seen, WaybillNameplateType type, String text) {
        // text (bit 2) is required; a missing type stays null.
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, ApiWaybillNameplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? null : type;
        this.text = text;
    }
}
