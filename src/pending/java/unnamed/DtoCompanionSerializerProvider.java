package unnamed;

public final class DtoCompanionSerializerProvider {
    public final h09 serializer() {
        // Returns the same cq.a every call.
        return cq.a;
    }
}
