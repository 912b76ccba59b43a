package unnamed;

public final class SerializerHolder39 {
    /**
     * Always returns the same KonturPasskeyUserSerializer singleton.
     */
    public final KSerializer serializer() {
        return KonturPasskeyUserSerializer.INSTANCE;
    }
}
