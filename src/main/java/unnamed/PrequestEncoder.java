/*
 * Encodes a privacy context by writing its prequest value under the "prequest" field. The object
 * must be an ExternalPrivacyContext and the sink a ValueEncoder, or the casts throw.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        ((ValueEncoder) obj2).writeObject(PREQUEST_KEY, ((ExternalPrivacyContext) ((PrivacyContext) obj)).prequest);
    }
}
