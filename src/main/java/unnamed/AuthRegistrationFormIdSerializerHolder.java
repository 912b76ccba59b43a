/*
 * Gives out the one shared serializer for AuthRegistrationFormId, which writes it as a bare
 * string.
 */
package unnamed;

public final class AuthRegistrationFormIdSerializerHolder
{

    public final KSerializer serializer() {
        return AuthRegistrationFormIdSerializer.INSTANCE;
    }
}
