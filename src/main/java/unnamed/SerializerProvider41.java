/*
 * serializer returns the shared ProvidedSerializer41.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider41 {
    public final KSerializer serializer() {
        return ProvidedSerializer41.INSTANCE;
    }
}
