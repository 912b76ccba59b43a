package unnamed;

public final class ModelCompanionSerializerProvider {
    public final h09 serializer() {
        // Returns the same cq1.a every call.
        return cq1.a;
    }
}
