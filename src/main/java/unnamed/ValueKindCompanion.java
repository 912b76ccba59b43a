package unnamed;

/**
 * The companion of {@link ValueKind}.
 */
public final class ValueKindCompanion {

    /** The serializer of ValueKind, built on first use (SerializerFactory2 kind 3). */
    public final KSerializer serializer() {
        return (KSerializer) ValueKind.serializerLazy.getValue();
    }
}
