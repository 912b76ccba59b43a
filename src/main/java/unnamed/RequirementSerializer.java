package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// RequirementSerializerAccessor), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of RequirementSerializerAccessor: the JSON value is
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class RequirementSerializer extends RawJsonSerializer {
    public static final RequirementSerializer INSTANCE = new RequirementSerializer();

    private RequirementSerializer() {
    }
}
