/*
 * Returns the shared ItemSerializer instance as the KSerializer from serializer().
 */
package unnamed;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
