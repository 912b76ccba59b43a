package unnamed;

public final class ConflictSerializers {

    /**
     * Returns the serializer held lazily by ConflictSerializerHolder.
     */
    public final h09 serializer() {
        return (h09) ConflictSerializerHolder.lazySerializer.getValue();
    }
}
