/*
 * Returns the value of SerializerHolder38's lazy serializer, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerAccessor2 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder38.lazySerializer.getValue();
    }
}
