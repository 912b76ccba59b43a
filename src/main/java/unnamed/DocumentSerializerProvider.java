/*
 * Hands out the shared DocumentSerializer instance on each call.
 */
package unnamed;

public final class DocumentSerializerProvider {
    public final KSerializer serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
