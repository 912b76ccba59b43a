package unnamed;

public final class ConflictSerializers {

    /**
     * Returns the serializer held lazily by SerializerHolder29.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder29.lazySerializer.getValue();
    }
}
