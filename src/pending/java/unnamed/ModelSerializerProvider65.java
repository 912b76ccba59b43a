package unnamed;

public final class ModelSerializerProvider65 {
    public final h09 serializer() {
        return oge.a;
    }
}
