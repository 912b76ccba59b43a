package unnamed;

public final class SerializerHolder19 {
    /**
     * Returns the instance held by PasskeysOptionsSerializer.
     */
    public final h09 serializer() {
        return PasskeysOptionsSerializer.instance;
    }
}
