/*
 * Returns the shared LinkSerializer instance. Every call yields the same object.
 */
package unnamed;

public final class LinkCompanion {
    public final KSerializer serializer() {
        return LinkSerializer.INSTANCE;
    }
}
