/*
 * Returns the single RegistrationFormUpdateBodySerializer instance whenever a serializer is
 * requested.
 */
package unnamed;

public final class ApiResponseSerializerProvider {
    public final KSerializer serializer() {
        return RegistrationFormUpdateBodySerializer.INSTANCE;
    }
}
