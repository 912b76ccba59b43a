/*
 * Hands out the shared EntrySerializer.INSTANCE on every serializer request.
 */
package unnamed;

public final class SerializerProvider39 {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
