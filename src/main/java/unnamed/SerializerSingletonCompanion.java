/*
 * Accessor that returns the shared SerializerSingleton serializer.
 */
package unnamed;

public final class SerializerSingletonCompanion {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
