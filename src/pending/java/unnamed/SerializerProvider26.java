package unnamed;

public final class SerializerProvider26 {
    public final h09 serializer() {
        // Every call returns the same shared instance.
        return MchdPoaInfoSerializer2.instance;
    }
}
