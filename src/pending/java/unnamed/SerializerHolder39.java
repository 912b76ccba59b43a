package unnamed;

public final class SerializerHolder39 {
    /**
     * Always returns the same PasskeyUserSerializer singleton.
     */
    public final KSerializer serializer() {
        return PasskeyUserSerializer.INSTANCE;
    }
}
