/*
 * Returns the shared ServiceConfigSerializer instance. Every call yields the same object.
 */
package unnamed;

public final class ServiceConfigCompanion {
    public final KSerializer serializer() {
        return ServiceConfigSerializer.INSTANCE;
    }
}
