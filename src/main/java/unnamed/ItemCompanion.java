/*
 * Returns the shared ItemSerializer instance. Every call yields the same object.
 */
package unnamed;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
