package unnamed;

public final class CarrierSerializerHolder {
    public final KSerializer2 serializer() {
        return PasskeyPubKeyCredParamsSerializer.INSTANCE;
    }
}
