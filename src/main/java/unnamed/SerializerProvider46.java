/*
 * Returns the shared CompanionSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider46 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
