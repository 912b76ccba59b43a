package unnamed;

public final class SerializerProvider8 {

    /**
     * It returns the cached lazy serializer. The cast fails if the cache holds a different type.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2) SerializerCache.lazySerializer.getValue();
    }
}
