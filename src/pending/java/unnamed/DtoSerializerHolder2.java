package unnamed;

public final class DtoSerializerHolder2 {
    public final h09 serializer() {
        // Every call returns the same shared DtoSerializer2 instance.
        return DtoSerializer2.INSTANCE;
    }
}
