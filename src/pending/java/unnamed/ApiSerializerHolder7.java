package unnamed;

public final class ApiSerializerHolder7 {
    public final h09 serializer() {
        // Every call returns the same shared ApiSerializer7 instance.
        return ApiSerializer7.INSTANCE;
    }
}
