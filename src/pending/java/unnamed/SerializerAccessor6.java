package unnamed;

public final class SerializerAccessor6 {
    
    /**
     * Reads the serializer held by SerializerHolder's delegate. The cast fails if the delegate
     * holds another type.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.serializer$delegate.getValue();
    }
}
