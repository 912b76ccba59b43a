package unnamed;

public final

class ChatErrorSerializerHolder {

    /**
     * Returns the serializer held lazily by AuthErrorCode, created on first use.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2) AuthErrorCode.serializerLazy.getValue();
    }
}
