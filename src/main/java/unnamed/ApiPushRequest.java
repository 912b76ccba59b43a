package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Push registration request: the device token and the gateway that issued it. Both fields are
 * required; ApiPushRequestSerializer reads and writes them.
 */
@SerializeWith
public final class ApiPushRequest {
    /** Child serializers by element index: token uses the string serializer, so only slot 1 (gatewayType) is lazy. */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(GatewayType.class.getName(), GatewayType.values()))};

    public final String token;
    public final GatewayType gatewayType;

    /** Decoder-side constructor: seenMask must hold bit 0 (token) and bit 1 (gatewayType). */
    public ApiPushRequest(int seenMask, String token, GatewayType gatewayType) {
        if (3 != (seenMask & 3)) {
            MessagingUtils.throwMissingFields(seenMask, 3, ApiPushRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.gatewayType = gatewayType;
    }
}
