package unnamed;

// No file shows what ApiCabinetNewUserInfoPost.deletes holds (CabinetChildSerializers kind 10
// lists it), so each element is kept as its raw JSON.

/**
 * Serializer of the elements of ApiCabinetNewUserInfoPost.deletes: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCabinetUserInfoDeleteSerializer extends RawJsonSerializer {
    public static final ApiCabinetUserInfoDeleteSerializer INSTANCE = new ApiCabinetUserInfoDeleteSerializer();

    private ApiCabinetUserInfoDeleteSerializer() {
    }
}
