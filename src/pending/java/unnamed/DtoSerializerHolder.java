package unnamed;

public final class DtoSerializerHolder {
    public final h09 serializer() {
        // Every call returns the same DtoSerializer instance.
        return DtoSerializer.INSTANCE;
    }
}
