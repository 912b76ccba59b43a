package unnamed;

public final class ChatSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the cached PushAction serializer, cast to KSerializer.
        return (KSerializer) PushAction.cachedSerializer.getValue();
    }
}
