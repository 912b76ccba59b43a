package unnamed;

// No file shows what the values of ApiMetrikaEvent.variables hold (SerializerProviders kind 24
// lists them), so each one is kept as its raw JSON.

/**
 * Serializer of the values of an analytics event's variables map: each value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiMetrikaVariableSerializer extends RawJsonSerializer {
    public static final ApiMetrikaVariableSerializer INSTANCE = new ApiMetrikaVariableSerializer();

    private ApiMetrikaVariableSerializer() {
    }
}
