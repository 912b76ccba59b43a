package unnamed;

// No file shows the fields of the elements this serializer reads (the lists that
// SerializerProvider10 builds for every kind it does not list, such as kind 29:
// OrganizationParticipant.marks and CreateOperationRequest.documents), so each one is kept as its
// raw JSON.

/**
 * Element serializer of the lists SerializerProvider10 builds by default: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ApiDefaultObject extends RawJsonSerializer {
    public static final ApiDefaultObject INSTANCE = new ApiDefaultObject();

    private ApiDefaultObject() {
    }
}
