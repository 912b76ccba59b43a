package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a scenario's file transfer (FullScenarioSerializer and
// RegistrationOperationSerializer name it), so it is kept as its raw JSON.

/**
 * Serializer of SignFileTransfer: writes and reads the JSON the transfer holds (see {@link
 * RawJsonSerializer}).
 */
public final class SignFileTransferSerializer extends RawJsonSerializer {
    public static final SignFileTransferSerializer INSTANCE = new SignFileTransferSerializer();

    private SignFileTransferSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new SignFileTransfer(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((SignFileTransfer) value).json;
    }
}
