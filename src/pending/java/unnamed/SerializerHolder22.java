package unnamed;

public final class SerializerHolder22 {

    public final ValueSerializer serializer() {
        return WaybillWasSignedSerializer.INSTANCE;
    }
}
