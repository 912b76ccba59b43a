package unnamed;

// No file shows the fields of the elements of a registration form's fields list (ListSerializerFactory
// kind 8 lists them for DocumentListDto.items), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of the registration form's fields (DocumentListDto.items): each
 * element is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiRegistrationFormFieldSerializer extends RawJsonSerializer {
    public static final ApiRegistrationFormFieldSerializer INSTANCE = new ApiRegistrationFormFieldSerializer();

    private ApiRegistrationFormFieldSerializer() {
    }
}
