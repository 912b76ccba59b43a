package unnamed;

// No file shows what the values of ApiDataContainer.values (wire key metaInformation) hold
// (ValuesSerializerProvider kind 9 lists them), so each one is kept as its raw JSON.

/**
 * Serializer of the values of the registration form's metaInformation map: each value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiRegistrationMetaValueSerializer extends RawJsonSerializer {
    public static final ApiRegistrationMetaValueSerializer INSTANCE = new ApiRegistrationMetaValueSerializer();

    private ApiRegistrationMetaValueSerializer() {
    }
}
