package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of a {@link ConfirmationTypeOption}: writes and reads the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class ConfirmationTypeOptionSerializer extends RawJsonSerializer {
    public static final ConfirmationTypeOptionSerializer INSTANCE = new ConfirmationTypeOptionSerializer();

    private ConfirmationTypeOptionSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new ConfirmationTypeOption(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((ConfirmationTypeOption) value).json;
    }
}
