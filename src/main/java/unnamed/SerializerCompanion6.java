/*
 * Returns the shared CompanionSerializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion6 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
