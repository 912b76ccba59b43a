/*
 * Writes a NetworkConnectionInfo as two named fields, networkType and then mobileSubtype, into the
 * ObjectEncoderContext it is given. The single INSTANCE and the static field descriptors are
 * reused on every call.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_KEY = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_KEY = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both arguments are cast without checks, so a value or context of another type fails with
        // ClassCastException.
        NetworkConnectionInfo networkInfo = (NetworkConnectionInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(NETWORK_TYPE_KEY, networkInfo.networkType);
        encoderContext.add(MOBILE_SUBTYPE_KEY, networkInfo.mobileSubtype);
    }
}
