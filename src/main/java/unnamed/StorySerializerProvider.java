/*
 * Returns the shared WrappedListSerializer instance on every call.
 */
package unnamed;

public final class StorySerializerProvider {
    public final KSerializer serializer() {
        return WrappedListSerializer.INSTANCE;
    }
}
