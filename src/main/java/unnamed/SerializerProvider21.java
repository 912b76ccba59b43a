/*
 * Returns the shared DocumentRequisitesSerializer instance on each call to serializer.
 */
package unnamed;

public final class SerializerProvider21 {
    public final KSerializer serializer() {
        return DocumentRequisitesSerializer.INSTANCE;
    }
}
