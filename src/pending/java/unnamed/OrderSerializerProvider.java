package unnamed;

public final class OrderSerializerProvider {
    public final KSerializer2 serializer() {
        return CargoConditionReceptionRemarksSerializer.INSTANCE;
    }
}
