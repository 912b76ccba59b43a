package unnamed;

public final class SerializerProvider14 {
    public final KSerializer2 serializer() {
        return ApprovePhoneStatusResponseTypeSerializer.INSTANCE;
    }
}
