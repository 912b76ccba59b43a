package unnamed;

// No file shows what ApiCarrier.contacts holds (ListSerializerLambda kind 1 lists it), so each
// element is kept as its raw JSON.

/**
 * Serializer of the elements of ApiCarrier.contacts: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCarrierContactSerializer extends RawJsonSerializer {
    public static final ApiCarrierContactSerializer INSTANCE = new ApiCarrierContactSerializer();

    private ApiCarrierContactSerializer() {
    }
}
