/*
 * Returns the serializer held by LazyHolder.lazyInstance, cast to KSerializer.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder.lazyInstance.getValue();
    }
}
