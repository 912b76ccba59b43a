package unnamed;

public final class SerializerAccessor6 {
    
    /**
     * Reads the serializer held by SerializerAccessor6Serializers' lazy. The cast fails if it
     * holds another type.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerAccessor6Serializers.serializer.getValue();
    }
}
