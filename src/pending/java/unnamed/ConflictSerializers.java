package unnamed;

public final class ConflictSerializers {

    /**
     * Returns the serializer held lazily by ConflictSerializerHolder.
     */
    public final KSerializer serializer() {
        return (KSerializer) ConflictSerializerHolder.lazySerializer.getValue();
    }
}
