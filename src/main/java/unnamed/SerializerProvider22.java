/*
 * Returns the shared ProvidedSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider22 {
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
