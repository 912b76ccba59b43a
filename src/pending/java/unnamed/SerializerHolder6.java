package unnamed;

public final class SerializerHolder6 {
    /**
     * Every call returns the shared UnitSerializer.INSTANCE.
     */
    public final h09 serializer() {
        return UnitSerializer.INSTANCE;
    }
}
