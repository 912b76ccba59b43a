package unnamed;

public final class PayloadSerializers {

    /**
     * Returns SerializablePayload.cachedSerializer's value rather than building a serializer on
     * each call.
     */
    public final h09 serializer() {
        return (h09) SerializablePayload.cachedSerializer.getValue();
    }
}
