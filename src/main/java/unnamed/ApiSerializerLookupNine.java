/*
 * Hands out the shared ApiSerializerNine instance for ApiContour values.
 */
package unnamed;

public final class ApiSerializerLookupNine {
    public KSerializer<ApiContour> serializer() {
        return ApiSerializerNine.INSTANCE;
    }
}
