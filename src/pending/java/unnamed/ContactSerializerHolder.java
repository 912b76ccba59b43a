package unnamed;

public final class ContactSerializerHolder {
    public final KSerializer2 serializer() {
        return EditContextSerializer.INSTANCE;
    }
}
