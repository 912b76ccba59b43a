/*
 * Returns the shared EntrySerializer instance. Every call yields the same object.
 */
package unnamed;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
