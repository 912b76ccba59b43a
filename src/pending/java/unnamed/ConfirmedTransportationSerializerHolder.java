package unnamed;

public final class ConfirmedTransportationSerializerHolder {
    public final KSerializer2 serializer() {
        return BankRequisitesSerializer.INSTANCE;
    }
}
