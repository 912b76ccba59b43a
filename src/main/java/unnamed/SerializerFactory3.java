package unnamed;

public final class SerializerFactory3 {

    /**
     * Wraps the given serializer in a new WrappedSerializer on every call.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial) {
        return new WrappedSerializer(typeSerial);
    }
}
