package unnamed;

public final class LogSerializerHolder {
    public final h09 serializer() {
        // Every call returns the LogSerializer singleton.
        return LogSerializer.INSTANCE;
    }
}
