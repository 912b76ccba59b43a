package unnamed;

// No file shows what the values of ApiCabinetNewUserInfoPost.updates hold (CabinetChildSerializers
// kind 11 lists them), so each one is kept as its raw JSON.

/**
 * Serializer of the values of ApiCabinetNewUserInfoPost.updates: each value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCabinetUserInfoUpdateSerializer extends RawJsonSerializer {
    public static final ApiCabinetUserInfoUpdateSerializer INSTANCE = new ApiCabinetUserInfoUpdateSerializer();

    private ApiCabinetUserInfoUpdateSerializer() {
    }
}
