package unnamed;

public final class CabinetTotpStateSerializerHolder {
    public final KSerializer2 serializer() {
        return CabinetTotpStateSerializer.INSTANCE;
    }
}
