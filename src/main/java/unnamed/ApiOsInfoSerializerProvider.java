/*
 * Returns a shared serializer singleton to callers that ask for one.
 */
package unnamed;

public final class ApiOsInfoSerializerProvider {
    public final KSerializer serializer() {
        return ApiConfirmationCheckPhoneRequestSerializer.INSTANCE;
    }
}
