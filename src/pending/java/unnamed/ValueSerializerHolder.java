package unnamed;

public final class ValueSerializerHolder {

    /**
     * Always returns the shared KSerializer.INSTANCE; nothing is created per call.
     */
    public final KSerializer serializer() {
        return KSerializer.INSTANCE;
    }
}
