package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of {@link AuthCredentials}: writes and reads the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class AuthCredentialsSerializer extends RawJsonSerializer {
    public static final AuthCredentialsSerializer INSTANCE = new AuthCredentialsSerializer();

    private AuthCredentialsSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new AuthCredentials(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((AuthCredentials) value).json;
    }
}
