/*
 * Returns the shared ProvidedSerializer instance on every call to serializer.
 */
package unnamed;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
