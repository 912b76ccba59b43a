/*
 * Supplies the shared PasskeyCredentialResponseSerializer singleton; every call returns that same
 * INSTANCE.
 */
package unnamed;

public final class ApiSerializerHolder4
{

    public final KSerializer serializer() {
        return PasskeyCredentialResponseSerializer.INSTANCE;
    }
}
