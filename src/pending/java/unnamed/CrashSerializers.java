package unnamed;

public final class CrashSerializers {
    /**
     * Returns the shared CrashSerializerImpl instance on every call.
     */
    public final h09 serializer() {
        return CrashSerializerImpl.INSTANCE;
    }
}
