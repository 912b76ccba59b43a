package unnamed;

/**
 * Built by its users with  and read back field by field.
 */
public final class SerializerHolderCompanion {

    public SerializerHolderCompanion() {
    }

    /** The serializer of SerializerHolder25, built on first use (ProviderFactory2 kind 23). */
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder25.serializer.getValue();
    }
}
