/*
 * Returns the shared ProvidedSerializer48 instance on every call.
 */
package unnamed;

public final class SerializerProvider48 {
    public final KSerializer serializer() {
        return ProvidedSerializer48.INSTANCE;
    }
}
