package unnamed;

/**
 * AccessPolicy's companion: hands out the enum's serializer, built once by its lazy.
 */
public final class AccessPolicyCompanion {

    public final KSerializer serializer() {
        return (KSerializer) AccessPolicy.serializerLazy.getValue();
    }
}
