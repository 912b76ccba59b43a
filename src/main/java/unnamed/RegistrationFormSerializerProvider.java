/*
 * Every serializer() call returns the shared ApiRegistrationFormCreationBodySerializer instance.
 */
package unnamed;

public final class RegistrationFormSerializerProvider {

    public final KSerializer serializer() {
        return ApiRegistrationFormCreationBodySerializer.instance;
    }
}
